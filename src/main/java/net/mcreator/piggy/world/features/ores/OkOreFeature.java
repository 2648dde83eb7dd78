/*
 * Sets up an ore feature for OK_ORE with veins of size 32 and range anchors 0 to 256. Placement is
 * gated on a list of dimension keys and a list of accepted blocks. Each gate is built from
 * independent if statements, and each one can only set its flag to true. Matching any entry in a
 * list is therefore enough to pass that gate.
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

/**
 * Ore feature for the ok ore block. It has the widest reach of the ore features: three dimensions
 * and four replaceable blocks.
 */
public class OkOreFeature extends OreFeature {
	public static final OkOreFeature FEATURE = (OkOreFeature) new OkOreFeature().setRegistryName("piggy:ok_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(OkOreFeatureRuleTest.INSTANCE, PiggyModBlocks.OK_ORE.m_49966_(), 32))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(12);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public OkOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * All three comparisons run regardless of earlier results. For example, a key equal to
	 * Level.f_46430_ fails the first two tests, passes the third, and reaches OreFeature's
	 * placement. A key that matches none of them returns false at once.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class OkOreFeatureRuleTest extends RuleTest {
		/**
		 * The test holds no fields, so this one instance serves both the configuration and the
		 * unit codec.
		 */
		static final OkOreFeatureRuleTest INSTANCE = new OkOreFeatureRuleTest();
		static final Codec<OkOreFeatureRuleTest> codec = Codec.unit(() -> {
			return OkOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered during this nested class's static initialization under piggy:ok_ore_match.
		 * The outer CONFIGURED_FEATURE triggers that initialization when it reads INSTANCE.
		 */
		static final RuleTestType<OkOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("piggy:ok_ore_match"), () -> {
					return codec;
				});

		/**
		 * Checks the state's block against four blocks by identity, and each if can only raise the
		 * flag. A state of Blocks.f_50259_, for example, misses the first three checks and returns
		 * true at the fourth. The random argument is unused.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_152492_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
