// Stand-in for the game's InventoryMenu: the player's own menu, with its 2x2 crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final NonNullList<ItemStack> craftSlots = NonNullList.m_122780_(4, ItemStack.f_41583_);

	public InventoryMenu() { super(null, 0); }
	/**
	 * Setting a craft slot updates no crafting result here, unlike the game's crafting grid.
	 */
	public Container m_39730_() {
		return new Container() {
			@Override public int m_6643_() { return craftSlots.size(); }
			@Override public ItemStack m_8020_(int slot) { return craftSlots.get(slot); }
			@Override public void m_6836_(int slot, ItemStack stack) { craftSlots.set(slot, stack); }
		};
	}
	@Override public boolean m_6875_(Player player) { return true; }
}
