// Stand-in for the game's SurfaceBuilders: only the default grass surface builder.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class SurfaceBuilders {
	public static final ConfiguredSurfaceBuilder<?> f_127285_ = new ConfiguredSurfaceBuilder<>();
}
