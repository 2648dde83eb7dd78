/*
 * Block "not_ok_block" with no behaviour of its own, sharing the 5 and 6 m_60913_ pair with
 * OkBlockBlock.
 */
package net.mcreator.piggy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class NotOkBlockBlock extends Block {
	public NotOkBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5f, 6f));
		setRegistryName("not_ok_block");
	}
}
