// Stand-in for the game's Goal: goals are kept by their selector; the stand-in runs no AI ticks.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();
}
