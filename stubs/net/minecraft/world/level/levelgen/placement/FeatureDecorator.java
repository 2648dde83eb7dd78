// Stand-in for the game's FeatureDecorator: only the heightmap decorator the mod names (distribution is not simulated).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;

public class FeatureDecorator<DC> {
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>();

	public ConfiguredDecorator m_70720_(DC config) { return new ConfiguredDecorator(); }
}
