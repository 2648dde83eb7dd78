// Stand-in for the game's HeightmapConfiguration: a heightmap decorator's config (distribution is not simulated).
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapConfiguration {
	public HeightmapConfiguration(Heightmap.Types heightmap) {}
}
