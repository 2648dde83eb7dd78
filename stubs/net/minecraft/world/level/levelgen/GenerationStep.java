// Stand-in for the game's GenerationStep: the decoration steps the mod adds features to.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration { SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION }
}
