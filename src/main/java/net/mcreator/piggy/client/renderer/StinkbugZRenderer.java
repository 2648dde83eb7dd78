/*
 * Draws the entity with a slime-shaped model and one fixed texture, and adds no extra layers.
 */
package net.mcreator.piggy.client.renderer;

import net.mcreator.piggy.entity.StinkbugZEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StinkbugZRenderer extends MobRenderer<StinkbugZEntity, SlimeModel<StinkbugZEntity>> {
    public StinkbugZRenderer(EntityRendererProvider.Context context) {
        // Only one model is built, from a single ModelLayers entry. The 0.5f is the shadow radius
        // given to MobRenderer.
        super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(StinkbugZEntity entity) {
        // The texture path is fixed, so the entity argument has no effect on it.
        return new ResourceLocation("piggy:textures/bob_mowzie.png");
    }
}
