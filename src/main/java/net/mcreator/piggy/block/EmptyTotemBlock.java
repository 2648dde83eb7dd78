/*
 * Block "empty_totem" with no behaviour of its own; client-only registerRenderLayer gives
 * PiggyModBlocks.EMPTY_TOTEM the m_110463_ render type, and like every block here that sets a
 * render layer it chains m_60955_.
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

public class EmptyTotemBlock extends Block {
	public EmptyTotemBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_());
		setRegistryName("empty_totem");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PiggyModBlocks.EMPTY_TOTEM, RenderType.m_110463_());
	}
}
