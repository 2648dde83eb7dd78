// Stand-in for the game's MeleeAttackGoal: kept by its selector; the stand-in runs no AI ticks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) {}
	@Override public boolean m_8036_() { return false; }
}
