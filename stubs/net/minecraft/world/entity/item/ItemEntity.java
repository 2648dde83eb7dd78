// Stand-in for the game's ItemEntity: a dropped stack.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickupDelay;

	/**
	 * Null type and no random motion, unlike the game.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) { super(null, level); m_6034_(x, y, z); this.item = item; }
	public ItemStack m_32055_() { return item; }
	public void m_32010_(int delay) { pickupDelay = delay; }
}
