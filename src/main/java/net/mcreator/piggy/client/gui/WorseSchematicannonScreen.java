/*
 * Client screen for WorseSchematicannonMenu that shows a background image and the title and
 * nothing else; it has no controls of its own.
 */
package net.mcreator.piggy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.piggy.world.inventory.WorseSchematicannonMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class WorseSchematicannonScreen extends AbstractContainerScreen<WorseSchematicannonMenu> {
	/**
	 * The piggy namespace resolves this to assets/piggy/textures/screens/worse_schematicannon.png.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("piggy:textures/screens/worse_schematicannon.png");

	public WorseSchematicannonScreen(WorseSchematicannonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		// Binding to slot 0 has to precede the blit, which draws the f_97726_ by f_97727_ region
		// starting at 0,0 at position f_97735_, f_97736_.
		RenderSystem.m_157456_(0, TEXTURE);
		this.m_93228_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title goes at offset 6, 7 using colour 4210752, equal to 0x404040.
		this.f_96547_.m_92889_(poseStack, this.f_96539_, 6, 7, 4210752);
	}
}
