/*
 * Draws the entity with a ghast-shaped model and one fixed texture, and adds no extra layers.
 */
package net.mcreator.piggy.client.renderer;

import net.mcreator.piggy.entity.WoodenCurseEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoodenCurseRenderer extends MobRenderer<WoodenCurseEntity, GhastModel<WoodenCurseEntity>> {
    public WoodenCurseRenderer(EntityRendererProvider.Context context) {
        // The model comes from a single ModelLayers entry through the context. The 0.5f is the
        // shadow radius passed to MobRenderer.
        super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WoodenCurseEntity entity) {
        // Every instance gets the same texture, whatever entity is passed in.
        return new ResourceLocation("piggy:textures/scary.png");
    }
}
