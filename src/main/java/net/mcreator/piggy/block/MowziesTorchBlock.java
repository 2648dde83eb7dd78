/*
 * Block "mowzies_torch" extending Block directly, with both m_60913_ values zero and m_60955_
 * chained; client-only registerRenderLayer gives PiggyModBlocks.MOWZIES_TORCH the m_110463_ render
 * type, and there are no other overrides.
 */
package net.mcreator.piggy.block;

import net.mcreator.piggy.init.PiggyModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MowziesTorchBlock extends Block {
	public MowziesTorchBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0f, 0f).m_60955_());
		setRegistryName("mowzies_torch");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PiggyModBlocks.MOWZIES_TORCH, RenderType.m_110463_());
	}
}
