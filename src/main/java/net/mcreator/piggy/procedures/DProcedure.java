/*
 * Tests whether the block at the point, coordinates cast to int, is Blocks.f_50493_ or
 * Blocks.f_50440_.
 */
package net.mcreator.piggy.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The casts truncate: y = 64.9 reads block 64, and x = -0.5 reads column 0.
		Block block = world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_();
		return block == Blocks.f_50493_ || block == Blocks.f_50440_;
	}
}
