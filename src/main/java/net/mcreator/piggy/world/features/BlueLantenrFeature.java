/*
 * Places the "blue_lantenr" structure template during world generation, with at most one attempt
 * per call. m_142674_ first requires the level's dimension key to be Level.f_46428_. It then loads
 * the template into the cached field and makes a 5% roll. On a pass it picks a random column near
 * the context origin and places the template one block below the OCEAN_FLOOR_WG height, but only
 * if UnhappyProcedure.execute accepts that spot.
 */
package net.mcreator.piggy.world.features;

import java.util.Set;

import net.mcreator.piggy.procedures.UnhappyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BlueLantenrFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * This field is declared before CONFIGURED_FEATURE, so it is already set when that field is
	 * built from it; the cast narrows what setRegistryName returns back to this class.
	 */
	public static final BlueLantenrFeature FEATURE = (BlueLantenrFeature) new BlueLantenrFeature().setRegistryName("piggy:blue_lantenr");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The template is looked up on the first call that passes the dimension check and is reused
	 * after that; while the lookup yields null, the field stays null and each call retries it.
	 */
	private StructureTemplate template = null;
	public BlueLantenrFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns false when the dimension differs, the template is missing, the roll fails, or the
	 * position check or the placement fails.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only Level.f_46428_ passes; every other dimension key returns false before any template
		// lookup.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("piggy", "blue_lantenr"));
		}
		if (template == null)
			return false;
		// nextInt(1000000) + 1 spans 1 to 1000000, so values up to 50000 give a 50000 / 1000000 =
		// 5% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 keep the column in the 16-block square from the origin; for
				// example, origin x 32 gives x from 32 to 47.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// For example, a reported height of 64 puts the template origin at y 63.
				j = j - 1;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// The && short-circuits, so a rejected position skips placement and the mirror and
				// rotation draws. The mirror is one of the first two Mirror constants and the
				// rotation one of the first three Rotation constants.
				if (UnhappyProcedure.execute(context.m_159774_(), spawnTo.m_123341_(), spawnTo.m_123342_(), spawnTo.m_123343_())
						&& template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
								new StructurePlaceSettings()
										.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context
												.m_159776_().nextInt(3)])
										.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
								context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		// Reached when the 5% roll fails.
		return false;
	}
}
