// Stand-in for the game's BlockIgnoreProcessor: the processor that leaves structure blocks out (placeholder templates hold no blocks).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
