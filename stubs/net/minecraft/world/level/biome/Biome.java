// Stand-in for the game's Biome: a registry entry keeping its climate, colours and settings as its builder set them; the builder refuses a biome missing one.
package net.minecraft.world.level.biome;

import java.util.Arrays;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public Precipitation precipitation;
	public BiomeCategory category;
	public Float depth, scale, temperature, downfall;
	public BiomeSpecialEffects effects;
	public MobSpawnSettings spawns;
	public BiomeGenerationSettings generation;

	public enum Precipitation { RAIN }

	public enum BiomeCategory { NONE }

	public static class BiomeBuilder {
		private final Biome biome = new Biome();

		public BiomeBuilder m_47597_(Precipitation precipitation) { biome.precipitation = precipitation; return this; }
		public BiomeBuilder m_47595_(BiomeCategory category) { biome.category = category; return this; }
		public BiomeBuilder m_47593_(float depth) { biome.depth = depth; return this; }
		public BiomeBuilder m_47607_(float scale) { biome.scale = scale; return this; }
		public BiomeBuilder m_47609_(float temperature) { biome.temperature = temperature; return this; }
		public BiomeBuilder m_47611_(float downfall) { biome.downfall = downfall; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { biome.effects = effects; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings spawns) { biome.spawns = spawns; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) { biome.generation = generation; return this; }
		/**
		 * Hands back the builder's own biome, so later setter calls change it; the game's builder
		 * makes a new biome on each build.
		 */
		public Biome m_47592_() {
			if (Arrays.asList(biome.precipitation, biome.category, biome.depth, biome.scale, biome.temperature, biome.downfall, biome.effects, biome.spawns, biome.generation).contains(null))
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return biome;
		}
	}
}
