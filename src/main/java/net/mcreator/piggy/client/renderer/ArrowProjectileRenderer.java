/*
 * Renderer for any AbstractArrow that reuses ArrowRenderer's drawing and points every entity at
 * one texture.
 */
package net.mcreator.piggy.client.renderer;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class ArrowProjectileRenderer extends ArrowRenderer<AbstractArrow> {
    public ArrowProjectileRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    /**
     * The three projectiles fly as the game's own arrow.
     */
    @Override
    public ResourceLocation m_5478_(AbstractArrow entity) {
        // With no namespace, this resolves to minecraft:textures/entity/projectiles/arrow.png, and
        // a new ResourceLocation is made on each call.
        return new ResourceLocation("textures/entity/projectiles/arrow.png");
    }
}
