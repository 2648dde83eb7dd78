/*
 * True only when the block at the point, coordinates cast to int, is Blocks.f_49992_.
 */
package net.mcreator.piggy.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DesertProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Blocks.f_49992_;
	}
}
