// Stand-in for the game's ExperienceOrb.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	public final int f_20770_;

	/**
	 * Type is null here; the game uses the experience orb type.
	 */
	public ExperienceOrb(Level level, double x, double y, double z, int value) { super(null, level); m_6034_(x, y, z); f_20770_ = value; }
}
