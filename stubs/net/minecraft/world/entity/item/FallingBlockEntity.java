// Stand-in for the game's FallingBlockEntity.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	private final BlockState blockState;
	public int f_31942_;

	/**
	 * Type is null here, not the game's FALLING_BLOCK.
	 */
	public FallingBlockEntity(Level level, double x, double y, double z, BlockState state) { super(null, level); m_6034_(x, y, z); blockState = state; }
	public BlockState m_31980_() { return blockState; }
}
