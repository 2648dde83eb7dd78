// Stand-in for the game's ConfiguredFeature: a feature with its config; distribution decorators are not simulated and keep it as it is.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F feature;
	public final FC config;

	public ConfiguredFeature(F feature, FC config) { this.feature = feature; this.config = config; }
	public boolean m_65385_(WorldGenLevel level, Random random, BlockPos origin) { return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config)); }
	/**
	 * Each decorator method returns this same feature unchanged, unlike the game, which wraps it
	 * in a new decorated feature.
	 */
	public ConfiguredFeature<FC, F> m_7679_(ConfiguredDecorator decorator) { return this; }
	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) { return this; }
	public ConfiguredFeature<FC, F> m_64152_() { return this; }
	public ConfiguredFeature<FC, F> m_158241_(int rarity) { return this; }
	public ConfiguredFeature<FC, F> m_64158_(int count) { return this; }
}
