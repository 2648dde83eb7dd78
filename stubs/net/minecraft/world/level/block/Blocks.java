// Stand-in for the game's Blocks: the vanilla blocks the mod names (ids the stand-in is unsure of are named after their field).
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block("air");
	public static final Block f_50069_ = block("stone");
	public static final Block f_152492_ = block("f_152492_");
	public static final Block f_50652_ = block("cobblestone");
	public static final Block f_50325_ = block("f_50325_");
	public static final Block f_49996_ = block("f_49996_");
	public static final Block f_50697_ = block("f_50697_");
	public static final Block f_152494_ = block("f_152494_");
	public static final Block f_50654_ = block("f_50654_");
	public static final Block f_152515_ = block("f_152515_");
	public static final Block f_50064_ = block("f_50064_");
	public static final Block f_152588_ = block("f_152588_");
	public static final Block f_50173_ = block("f_50173_");
	public static final Block f_50638_ = block("f_50638_");
	public static final Block f_50493_ = block("dirt");
	public static final Block f_50440_ = block("grass_block");
	public static final Block f_49992_ = block("sand");
	public static final Block f_50033_ = block("cobweb");
	public static final Block f_50134_ = block("netherrack");
	public static final Block f_50259_ = block("end_stone");

	/**
	 * Every block here shares one material and zero hardness and resistance, unlike the game's
	 * blocks, which each set their own.
	 */
	private static Block block(String id) { return new Block(Block.Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft:" + id); }
}
