// Stand-in for the game's RenderLayer: something drawn over a living entity's body; it draws nothing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;

public abstract class RenderLayer<T extends LivingEntity, M extends EntityModel<T>> {
	protected RenderLayer(LivingEntityRenderer<T, M> parent) {}
}
