// Stand-in for the game's FloatGoal: kept by its selector; the stand-in runs no AI ticks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {}
	@Override public boolean m_8036_() { return false; }
}
