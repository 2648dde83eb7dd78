// Stand-in for the game's UniformHeight: a height range for a range decorator (distribution is not simulated, so nothing reads it).
package net.minecraft.world.level.levelgen.heightproviders;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class UniformHeight {
	public static UniformHeight m_162034_(VerticalAnchor min, VerticalAnchor max) { return new UniformHeight(); }
}
