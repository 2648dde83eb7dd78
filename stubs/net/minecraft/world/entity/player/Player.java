// Stand-in for the game's Player: inventory, abilities, food, experience, cooldowns and messages are kept.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public abstract class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20712_("player");
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	public int f_36078_, f_36079_;
	public final List<Component> messages = new ArrayList<>();

	public Player(Level level) { super(TYPE, level); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public void m_6885_() {}
	public FoodData m_36324_() { return foodData; }
	public void m_36399_(float exhaustion) { foodData.m_38703_(exhaustion); }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
	public void m_6756_(int levels) { f_36078_ = Math.max(0, f_36078_ + levels); }
	/**
	 * Points never raise the level here, unlike the game.
	 */
	public void m_6749_(int points) { f_36079_ += points; }
	public void m_6915_() { f_36096_ = f_36095_; }
	/**
	 * Only the build ability counts; the game also accepts an adventure-mode place tag on the
	 * stack.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) { return abilities.f_35938_; }
	/**
	 * Drops at the feet with no pickup delay or throw, unlike the game.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrower) {
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), stack);
		f_19853_.m_7967_(item);
		return item;
	}
	@Override public ItemStack m_6844_(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : slot == EquipmentSlot.OFFHAND ? inventory.f_35976_.get(0) : super.m_6844_(slot); }
	@Override public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35975_.set(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, stack);
		else
			super.m_8061_(slot, stack);
	}
	/**
	 * Side is ignored and armour left out; Forge picks a handler by side.
	 */
	@SuppressWarnings("unchecked")
	@Override public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		if (capability != CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return super.getCapability(capability, side);
		return LazyOptional.of((T) new IItemHandlerModifiable() {
			@Override public int getSlots() { return inventory.m_6643_(); }
			@Override public ItemStack getStackInSlot(int slot) { return inventory.m_8020_(slot); }
			@Override public void setStackInSlot(int slot, ItemStack stack) { inventory.m_6836_(slot, stack); }
		});
	}
}
