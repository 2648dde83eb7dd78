/*
 * Places the default state of Blocks.f_50069_ one block above the point, with flag 3; y = 5.9
 * gives block 6.
 */
package net.mcreator.piggy.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StonerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y + 1, (int) z), Blocks.f_50069_.m_49966_(), 3);
	}
}
