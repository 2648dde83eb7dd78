// Stand-in for the game's TargetGoal: kept by its selector; the stand-in runs no AI ticks.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	@Override public boolean m_8036_() { return false; }
}
