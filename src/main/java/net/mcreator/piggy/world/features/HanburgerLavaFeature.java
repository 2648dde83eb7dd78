/*
 * Stamps the piggy:hanburger_lava structure template into the world during generation, and only in
 * the level keyed Level.f_46428_. The placement method checks the level, then looks up and caches
 * the template. It rolls a roughly 5% chance, picks one column in the 16 by 16 area starting at
 * the context origin, and places the template there if UnhappyProcedure.execute accepts that spot.
 * FEATURE and CONFIGURED_FEATURE both wrap one shared instance, so its cached template serves
 * every call.
 */
package net.mcreator.piggy.world.features;

import java.util.Set;

import net.mcreator.piggy.procedures.UnhappyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class HanburgerLavaFeature extends Feature<NoneFeatureConfiguration> {
	public static final HanburgerLavaFeature FEATURE = (HanburgerLavaFeature) new HanburgerLavaFeature().setRegistryName("piggy:hanburger_lava");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Set on the first call that passes the level check. A null lookup leaves it null, so later
	 * calls retry the lookup.
	 */
	private StructureTemplate template = null;

	public HanburgerLavaFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("piggy", "hanburger_lava"));
		}
		if (this.template == null) {
			return false;
		}
		// nextInt(1000000)+1 spans 1..1000000 and 50000 of those values pass, so about 5% of calls
		// try to place anything.
		if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
			boolean anyPlaced = false;
			// nextInt(1) can only return 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Adds 0..15 to the origin's x and z, so an origin x of 32 yields a column x from
				// 32 to 47.
				int i = (context.m_159777_().m_123341_() + context.m_159776_().nextInt(16));
				int k = (context.m_159777_().m_123343_() + context.m_159776_().nextInt(16));
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Steps one below the OCEAN_FLOOR_WG height at (i, k), which anchors the template
				// in the column's top block rather than above it.
				j = j - 1;
				BlockPos spawnTo = new BlockPos(i, j, k);
				WorldGenLevel world = context.m_159774_();
				int x = spawnTo.m_123341_();
				int y = spawnTo.m_123342_();
				int z = spawnTo.m_123343_();
				if (UnhappyProcedure.execute(world, x, y, z)) {
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True only if at least one placement call returned true; a spot that UnhappyProcedure
			// rejects, or a failed placement, gives false.
			return anyPlaced;
		}
		return false;
	}
}
