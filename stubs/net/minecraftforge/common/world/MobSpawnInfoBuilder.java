// Stand-in for Forge's MobSpawnInfoBuilder: a loading biome's spawn lists by mob category.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnInfoBuilder {
	private final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners = new HashMap<>();

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) { return spawners.computeIfAbsent(category, c -> new ArrayList<>()); }
}
