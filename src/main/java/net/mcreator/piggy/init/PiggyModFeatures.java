/*
 * Registers the mod's world-generation features and attaches their configured forms to biomes as
 * each biome loads. A single static list pairs each feature with its configured feature, its
 * allowed biome names and the generation step it runs in. The nested mod-bus handler registers the
 * raw features from that list, and the outer default-bus handler adds the configured features
 * during biome loading. Because both handlers read the same list, a new entry is wired into both
 * phases at once.
 */
package net.mcreator.piggy.init;

import java.util.List;
import java.util.Set;

import net.mcreator.piggy.world.features.BlueLantenrFeature;
import net.mcreator.piggy.world.features.BoaPillarFeature;
import net.mcreator.piggy.world.features.CarsFeature;
import net.mcreator.piggy.world.features.EndiopageCageFeature;
import net.mcreator.piggy.world.features.GlitchBoxFeature;
import net.mcreator.piggy.world.features.HanburgerCrateFeature;
import net.mcreator.piggy.world.features.HanburgerLavaFeature;
import net.mcreator.piggy.world.features.LostDiamondsFeature;
import net.mcreator.piggy.world.features.PasswordCaveFeature;
import net.mcreator.piggy.world.features.PsychiatricPourFeature;
import net.mcreator.piggy.world.features.PsychiatricWarFeature;
import net.mcreator.piggy.world.features.PsychiatricWardFeature;
import net.mcreator.piggy.world.features.SpookyStructureFeature;
import net.mcreator.piggy.world.features.StinkbugZCageFeature;
import net.mcreator.piggy.world.features.TntCubeFeature;
import net.mcreator.piggy.world.features.TrapShrineFeature;
import net.mcreator.piggy.world.features.WardTotemSFeature;
import net.mcreator.piggy.world.features.WindTotemSFeature;
import net.mcreator.piggy.world.features.ores.MixDiamondOreFeature;
import net.mcreator.piggy.world.features.ores.MowzieBlockFeature;
import net.mcreator.piggy.world.features.ores.OkOreFeature;
import net.mcreator.piggy.world.features.plants.BestideaFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * BiomeLoadingEvent comes on the default event bus; the registry event comes on the mod bus, hence
 * the nested subscriber.
 */
@Mod.EventBusSubscriber
public class PiggyModFeatures {
	/**
	 * Generation step shared by the eighteen surface-structure entries below.
	 */
	private static final GenerationStep.Decoration STRUCTURES = GenerationStep.Decoration.SURFACE_STRUCTURES;
	/**
	 * Generation step shared by the three ore entries.
	 */
	private static final GenerationStep.Decoration ORES = GenerationStep.Decoration.UNDERGROUND_ORES;
	/**
	 * Immutable list built once when the class loads. Building each entry reads three static
	 * fields from its feature class, so loading this class also initializes every listed feature
	 * class. Of the 22 entries, 18 use surface structures, 3 use ores and 1 uses vegetal
	 * decoration; within a step, entries are added to a biome in list order.
	 */
	private static final List<FeatureRegistration> REGISTRY = List.of(
			new FeatureRegistration(BlueLantenrFeature.FEATURE, BlueLantenrFeature.CONFIGURED_FEATURE, BlueLantenrFeature.GENERATE_BIOMES, STRUCTURES),
			new FeatureRegistration(BoaPillarFeature.FEATURE, BoaPillarFeature.CONFIGURED_FEATURE, BoaPillarFeature.GENERATE_BIOMES, STRUCTURES),
			new FeatureRegistration(CarsFeature.FEATURE, CarsFeature.CONFIGURED_FEATURE, CarsFeature.GENERATE_BIOMES, STRUCTURES),
			new FeatureRegistration(EndiopageCageFeature.FEATURE, EndiopageCageFeature.CONFIGURED_FEATURE, EndiopageCageFeature.GENERATE_BIOMES, STRUCTURES),
			new FeatureRegistration(GlitchBoxFeature.FEATURE, GlitchBoxFeature.CONFIGURED_FEATURE, GlitchBoxFeature.GENERATE_BIOMES, STRUCTURES),
			new FeatureRegistration(HanburgerCrateFeature.FEATURE, HanburgerCrateFeature.CONFIGURED_FEATURE, HanburgerCrateFeature.GENERATE_BIOMES, STRUCTURES),
			new FeatureRegistration(HanburgerLavaFeature.FEATURE, HanburgerLavaFeature.CONFIGURED_FEATURE, HanburgerLavaFeature.GENERATE_BIOMES, STRUCTURES),
			new FeatureRegistration(LostDiamondsFeature.FEATURE, LostDiamondsFeature.CONFIGURED_FEATURE, LostDiamondsFeature.GENERATE_BIOMES, STRUCTURES),
			new FeatureRegistration(PasswordCaveFeature.FEATURE, PasswordCaveFeature.CONFIGURED_FEATURE, PasswordCaveFeature.GENERATE_BIOMES, STRUCTURES),
			new FeatureRegistration(PsychiatricPourFeature.FEATURE, PsychiatricPourFeature.CONFIGURED_FEATURE, PsychiatricPourFeature.GENERATE_BIOMES, STRUCTURES),
			new FeatureRegistration(PsychiatricWarFeature.FEATURE, PsychiatricWarFeature.CONFIGURED_FEATURE, PsychiatricWarFeature.GENERATE_BIOMES, STRUCTURES),
			new FeatureRegistration(PsychiatricWardFeature.FEATURE, PsychiatricWardFeature.CONFIGURED_FEATURE, PsychiatricWardFeature.GENERATE_BIOMES, STRUCTURES),
			new FeatureRegistration(SpookyStructureFeature.FEATURE, SpookyStructureFeature.CONFIGURED_FEATURE, SpookyStructureFeature.GENERATE_BIOMES, STRUCTURES),
			new FeatureRegistration(StinkbugZCageFeature.FEATURE, StinkbugZCageFeature.CONFIGURED_FEATURE, StinkbugZCageFeature.GENERATE_BIOMES, STRUCTURES),
			new FeatureRegistration(TntCubeFeature.FEATURE, TntCubeFeature.CONFIGURED_FEATURE, TntCubeFeature.GENERATE_BIOMES, STRUCTURES),
			new FeatureRegistration(TrapShrineFeature.FEATURE, TrapShrineFeature.CONFIGURED_FEATURE, TrapShrineFeature.GENERATE_BIOMES, STRUCTURES),
			new FeatureRegistration(WardTotemSFeature.FEATURE, WardTotemSFeature.CONFIGURED_FEATURE, WardTotemSFeature.GENERATE_BIOMES, STRUCTURES),
			new FeatureRegistration(WindTotemSFeature.FEATURE, WindTotemSFeature.CONFIGURED_FEATURE, WindTotemSFeature.GENERATE_BIOMES, STRUCTURES),
			new FeatureRegistration(MixDiamondOreFeature.FEATURE, MixDiamondOreFeature.CONFIGURED_FEATURE, MixDiamondOreFeature.GENERATE_BIOMES, ORES),
			new FeatureRegistration(MowzieBlockFeature.FEATURE, MowzieBlockFeature.CONFIGURED_FEATURE, MowzieBlockFeature.GENERATE_BIOMES, ORES),
			new FeatureRegistration(OkOreFeature.FEATURE, OkOreFeature.CONFIGURED_FEATURE, OkOreFeature.GENERATE_BIOMES, ORES),
			new FeatureRegistration(BestideaFeature.FEATURE, BestideaFeature.CONFIGURED_FEATURE, BestideaFeature.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION));

	/**
	 * Runs once for each biome that loads. For each entry whose biome set is null or contains this
	 * biome's name, the configured feature is added at the entry's step. For example, an ore entry
	 * whose set names the loading biome is added at UNDERGROUND_ORES, while one whose set lacks it
	 * is skipped for that biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null biome set means every biome.
		for (FeatureRegistration registration : REGISTRY) {
			// The null test has to come first, because calling contains on a null set would throw.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().m_47842_(registration.stage(), registration.configuredFeature());
		}
	}

	/**
	 * Needs its own mod-bus subscription, since registry events arrive on the mod bus; it reads
	 * the same REGISTRY list as the outer handler.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
			// Maps each entry to its raw Feature and registers them all in one call; configured
			// features are not passed to this registry.
			event.getRegistry().registerAll(REGISTRY.stream().map(FeatureRegistration::feature).toArray(Feature[]::new));
		}
	}

	/**
	 * One entry's wiring: the raw feature to register, its configured form to add to biomes, the
	 * biome names it may appear in and its generation step.
	 */
	private record FeatureRegistration(Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature, Set<ResourceLocation> biomes, GenerationStep.Decoration stage) {
	}
}
