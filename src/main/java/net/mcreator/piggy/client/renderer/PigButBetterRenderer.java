/*
 * Draws the entity with the stock pig model and one fixed texture, and adds no extra layers.
 */
package net.mcreator.piggy.client.renderer;

import net.mcreator.piggy.entity.PigButBetterEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigButBetterRenderer extends MobRenderer<PigButBetterEntity, PigModel<PigButBetterEntity>> {
    public PigButBetterRenderer(EntityRendererProvider.Context context) {
        // The model comes from a single ModelLayers entry through the context. The 0.5f is the
        // shadow radius handed to MobRenderer.
        super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PigButBetterEntity entity) {
        // Every instance gets the same texture, whatever entity is passed in.
        return new ResourceLocation("piggy:textures/pig.png");
    }
}
