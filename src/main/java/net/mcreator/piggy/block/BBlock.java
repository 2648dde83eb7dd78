/*
 * Block "b", tinted like grass on the client and given the m_110463_ render type; both static
 * client methods act on the registered instance PiggyModBlocks.B rather than on this object.
 */
package net.mcreator.piggy.block;

import net.mcreator.piggy.init.PiggyModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class BBlock extends Block {
	public BBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.6f, 0.6f).m_60955_());
		setRegistryName("b");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PiggyModBlocks.B, RenderType.m_110463_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// The tint lambda ignores state, world, position and tint index and always samples
		// GrassColor at 0.5 and 1.0, so every B shows the same colour in every biome.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), PiggyModBlocks.B);
	}
}
