/*
 * Draws the entity as a humanoid mob with an armor layer and a single texture shared by every
 * instance.
 */
package net.mcreator.piggy.client.renderer;

import net.mcreator.piggy.entity.TreeAntEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TreeAntRenderer extends HumanoidMobRenderer<TreeAntEntity, HumanoidModel<TreeAntEntity>> {
    public TreeAntRenderer(EntityRendererProvider.Context context) {
        // The body model comes from one ModelLayers entry and the two armor models from two
        // others, each built through the context. The 0.5f is the shadow radius passed to the base
        // renderer.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(TreeAntEntity entity) {
        // The entity argument is ignored, so every instance gets the same texture.
        return new ResourceLocation("piggy:textures/bob_mowzie.png");
    }
}
