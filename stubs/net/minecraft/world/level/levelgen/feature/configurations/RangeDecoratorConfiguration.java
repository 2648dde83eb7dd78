// Stand-in for the game's RangeDecoratorConfiguration: a height range decorator's config (distribution is not simulated).
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

public class RangeDecoratorConfiguration {
	public RangeDecoratorConfiguration(UniformHeight height) {}
}
