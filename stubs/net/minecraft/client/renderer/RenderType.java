// Stand-in for the game's RenderType: a named render layer that draws nothing.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name) {
	private static final RenderType CUTOUT = new RenderType("cutout");

	public static RenderType m_110463_() { return CUTOUT; }
	public static RenderType m_110488_(ResourceLocation texture) { return new RenderType("eyes " + texture); }
}
