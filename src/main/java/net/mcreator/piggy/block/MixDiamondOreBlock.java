package net.mcreator.piggy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

/**
 * Block "mix_diamond_ore" with no logic of its own; it shares the 3 and 3 m_60913_ pair with the
 * other ore blocks here.
 */
public class MixDiamondOreBlock extends Block {
	public MixDiamondOreBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f));
		setRegistryName("mix_diamond_ore");
	}
}
