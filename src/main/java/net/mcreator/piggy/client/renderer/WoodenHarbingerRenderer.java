/*
 * Draws the entity with a ghast-shaped model and its own fixed texture, and adds no extra layers.
 */
package net.mcreator.piggy.client.renderer;

import net.mcreator.piggy.entity.WoodenHarbingerEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoodenHarbingerRenderer extends MobRenderer<WoodenHarbingerEntity, GhastModel<WoodenHarbingerEntity>> {
    public WoodenHarbingerRenderer(EntityRendererProvider.Context context) {
        // The model comes from a single ModelLayers entry through the context. The 0.5f is the
        // shadow radius given to MobRenderer.
        super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WoodenHarbingerEntity entity) {
        // The texture path is fixed, so the entity argument has no effect on the result.
        return new ResourceLocation("piggy:textures/wooden_ghast.png");
    }
}
