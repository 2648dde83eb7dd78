// Stand-in for the game's RandomStrollGoal: kept by its selector; the stand-in runs no AI ticks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speed) {}
	@Override public boolean m_8036_() { return false; }
}
