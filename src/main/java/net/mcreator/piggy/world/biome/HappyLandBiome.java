/*
 * Builds a biome and adds it to Forge's WARM biome list with weight 10. createBiome makes the
 * Biome object itself. init derives the key from PiggyModBiomes.HAPPY_LAND's registry name, so
 * that entry must already exist and carry its name when init runs.
 */
package net.mcreator.piggy.world.biome;

import net.mcreator.piggy.init.PiggyModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.SurfaceBuilders;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeManager;

public class HappyLandBiome {
	public static Biome createBiome() {
		// The effects builder takes four ints; only the second and fourth differ from
		// StupidLandsBiome's.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48018_();
		// Rain, category NONE, a spawn settings builder built empty and a single surface builder;
		// of the four floats, 0.1 and 0.2 match StupidLandsBiome and 0.8 and 0.6 are this biome's
		// own.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.8f).m_47611_(0.6f).m_47603_(effects).m_47605_(new MobSpawnSettings.Builder().m_48381_())
				.m_47601_(new BiomeGenerationSettings.Builder().m_47851_(SurfaceBuilders.f_127285_).m_47831_()).m_47592_();
	}

	public static void init() {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, PiggyModBiomes.HAPPY_LAND.getRegistryName()), 10));
	}
}
