// Stand-in for the game's RemoveBlockGoal: kept by its selector; the stand-in runs no AI ticks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Block;

public class RemoveBlockGoal extends Goal {
	public RemoveBlockGoal(Block block, PathfinderMob mob, double speed, int verticalSearchRange) {}
	@Override public boolean m_8036_() { return false; }
}
