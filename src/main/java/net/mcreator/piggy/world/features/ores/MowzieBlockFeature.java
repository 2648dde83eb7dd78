/*
 * Configures an ore feature that places MOWZIE_BLOCK's state in veins of size 6, only in the
 * dimension whose key is Level.f_46428_ and only over blocks its nested rule test accepts. The
 * static fields are built in order at class load. The nested test registers its own type the first
 * time it is touched.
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

public class MowzieBlockFeature extends OreFeature {
	/**
	 * The cast narrows the reference returned by setRegistryName back to this class.
	 */
	public static final MowzieBlockFeature FEATURE = (MowzieBlockFeature) new MowzieBlockFeature().setRegistryName("piggy:mowzie_block");
	/**
	 * The range anchors run from 0 to 80, wider than the mix diamond feature's 0 to 64, and the
	 * final argument is 10. Reading MowzieBlockFeatureRuleTest.INSTANCE here starts the nested
	 * class's initialization.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MowzieBlockFeatureRuleTest.INSTANCE, PiggyModBlocks.MOWZIE_BLOCK.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(80))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MowzieBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Any dimension key other than Level.f_46428_ returns false before OreFeature runs, so no
	 * block there is checked or changed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class MowzieBlockFeatureRuleTest extends RuleTest {
		/**
		 * The test has no state, so this single instance is shared by the configuration and by
		 * codec.
		 */
		static final MowzieBlockFeatureRuleTest INSTANCE = new MowzieBlockFeatureRuleTest();
		static final Codec<MowzieBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return MowzieBlockFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<MowzieBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("piggy:mowzie_block_match"), () -> {
					return codec;
				});

		/**
		 * Accepts only states whose block is Blocks.f_50069_ itself, compared by identity.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
