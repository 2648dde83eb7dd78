// Stand-in for the game's GameRenderer: the item-activation animation only records its item.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public final List<ItemStack> activatedItems = new ArrayList<>();

	public void m_109113_(ItemStack stack) { activatedItems.add(stack); }
}
