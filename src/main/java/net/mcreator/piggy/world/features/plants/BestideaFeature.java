/*
 * Defines a patch feature that scatters BESTIDEA states through a DoublePlantPlacer, with a
 * configured form built at class load and a biome set naming piggy:happy_land. Placement is
 * refused outside the dimension whose key is Level.f_46428_. Otherwise RandomPatchFeature does the
 * work.
 */
package net.mcreator.piggy.world.features.plants;

import java.util.Set;

import net.mcreator.piggy.init.PiggyModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class BestideaFeature extends RandomPatchFeature {
	public static final BestideaFeature FEATURE = (BestideaFeature) new BestideaFeature().setRegistryName("piggy:bestidea");
	/**
	 * The arguments in the chain are 34 for the grass configuration builder, a MOTION_BLOCKING
	 * heightmap for the decorator, then 32 and 2. PiggyModBlocks.BESTIDEA must be assigned before
	 * this class initializes, or the call on it fails.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(PiggyModBlocks.BESTIDEA.m_49966_()), DoublePlantPlacer.f_67518_).m_67991_(34)
					.m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
			.m_158241_(32).m_64158_(2);
	/**
	 * Set.of gives an unmodifiable one-element set, so adding a biome means changing this line.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("piggy:happy_land"));

	public BestideaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Uses the same == check on the dimension key as the ore features and returns false before
	 * RandomPatchFeature runs.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
