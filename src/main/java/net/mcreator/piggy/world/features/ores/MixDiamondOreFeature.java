/*
 * Builds one ore feature that writes MIX_DIAMOND_ORE's state into blocks accepted by a nested rule
 * test, plus a configured form of it created during class initialization. Placement first checks
 * the dimension key and only then defers to OreFeature, which uses the rule test's INSTANCE for
 * each block it may replace.
 */
package net.mcreator.piggy.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.piggy.init.PiggyModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class MixDiamondOreFeature extends OreFeature {
	public static final MixDiamondOreFeature FEATURE = (MixDiamondOreFeature) new MixDiamondOreFeature().setRegistryName("piggy:mix_diamond_ore");
	/**
	 * FEATURE must stay declared above this line because it is read here during the same static
	 * initialization. The OreConfiguration sets a vein size of 16, and the range spans anchors 0
	 * to 64. Reading MixDiamondOreFeatureRuleTest.INSTANCE also initializes the nested class,
	 * which registers its rule test type. If PiggyModBlocks.MIX_DIAMOND_ORE is still null at this
	 * point, class initialization fails.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MixDiamondOreFeatureRuleTest.INSTANCE, PiggyModBlocks.MIX_DIAMOND_ORE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MixDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing unless the dimension key is Level.f_46429_. The keys are
	 * compared with ==, so only that same key object passes.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class MixDiamondOreFeatureRuleTest extends RuleTest {
		static final MixDiamondOreFeatureRuleTest INSTANCE = new MixDiamondOreFeatureRuleTest();
		static final Codec<MixDiamondOreFeatureRuleTest> codec = Codec.unit(() -> {
			return MixDiamondOreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<MixDiamondOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("piggy:mix_diamond_ore_match"), () -> {
					return codec;
				});

		/**
		 * True only when the state's block is Blocks.f_50134_ itself. The random argument is
		 * ignored, so every call with the same state gives the same result.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
