// Stand-in for the game's DefaultDispenseItemBehavior: dispensing runs m_7498_ (execute).
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockSource;
import net.minecraft.world.item.ItemStack;

public class DefaultDispenseItemBehavior implements DispenseItemBehavior {
	/**
	 * Skips the game's dispense sound and animation.
	 */
	@Override public final ItemStack m_6115_(BlockSource source, ItemStack stack) { return m_7498_(source, stack); }
	protected ItemStack m_7498_(BlockSource source, ItemStack stack) { stack.m_41774_(1); return stack; }
}
