// Stand-in for the game's Screen: keeps its title; drawing draws nothing.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	protected final Font f_96547_ = new Font();

	protected Screen(Component title) { this.f_96539_ = title; }
	public void m_93228_(PoseStack poseStack, int x, int y, int u, int v, int width, int height) {}
}
