// Stand-in for the game's RangedAttackGoal: kept by its selector; the stand-in runs no AI ticks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(RangedAttackMob mob, double speed, int attackInterval, float attackRadius) {}
	@Override public boolean m_8036_() { return false; }
}
