// Stand-in for the game's MeleeAttackGoal: kept by its selector, it can start while its mob has a living target; the stand-in runs no AI ticks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) { this.mob = mob; }
	@Override public boolean m_8036_() { return mob.m_5448_() != null && !mob.m_5448_().m_21224_(); }
}
