// Stand-in for the game's ItemStack: an item, a count, damage, a custom name and enchantments.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	private final Item item;
	private int count, damage;
	private Component hoverName;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item, int count) { this.item = item == null ? Items.f_41852_ : item.m_5456_(); this.count = count; }
	public ItemStack(ItemLike item) { this(item, 1); }
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == Items.f_41852_ || count <= 0; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41769_(int n) { count += n; }
	public void m_41774_(int n) { count -= n; }
	public int m_41741_() { return item.m_41459_(); }
	public int m_41773_() { return damage; }
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.hoverName = hoverName;
		copy.enchantments.putAll(enchantments);
		return copy;
	}
	/**
	 * Ignores Unbreaking and the level's side here, unlike the game's stack, which does nothing on
	 * client levels and lets Unbreaking cancel damage.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (item.m_41462_() <= 0 || entity instanceof Player player && player.m_150110_().f_35937_)
			return;
		damage += amount;
		if (damage >= item.m_41462_()) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}
	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
	public ItemStack m_41714_(Component name) { hoverName = name; return this; }
	/**
	 * Without a custom name this gives the registry id, where the game's stack gives the item's
	 * translated name.
	 */
	public Component m_41786_() { return hoverName != null ? hoverName : new TextComponent(String.valueOf(item.getRegistryName())); }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) { return LazyOptional.empty(); }
	@Override public String toString() { return m_41613_() + " " + item.getRegistryName(); }
}
