// Stand-in for Forge's BiomeManager: the biomes mods add to the overworld, by climate type.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry entry) { BIOMES.computeIfAbsent(type, t -> new ArrayList<>()).add(entry); }
	/**
	 * Lists every key given to addBiome, whereas Forge's method returns only keys added through
	 * addAdditionalOverworldBiomes.
	 */
	public static List<ResourceKey<Biome>> getAdditionalOverworldBiomes() { return BIOMES.values().stream().flatMap(List::stream).map(BiomeEntry::getKey).toList(); }

	public enum BiomeType { WARM, COOL }

	public static class BiomeEntry {
		private final ResourceKey<Biome> key;
		public final int weight;

		public BiomeEntry(ResourceKey<Biome> key, int weight) { this.key = key; this.weight = weight; }
		public ResourceKey<Biome> getKey() { return key; }
	}
}
