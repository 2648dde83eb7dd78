// Stand-in for the game's ConfiguredSurfaceBuilder: a biome's surface builder (the stand-in builds no terrain).
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC> {}
