// Stand-in for the game's DoublePlantPlacer: places a double plant's lower half at the spot and its upper half above.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;

public class DoublePlantPlacer {
	public static final DoublePlantPlacer f_67518_ = new DoublePlantPlacer();

	public void place(LevelAccessor level, BlockPos pos, BlockState state) { DoublePlantBlock.m_153173_(level, state, pos, 2); }
}
