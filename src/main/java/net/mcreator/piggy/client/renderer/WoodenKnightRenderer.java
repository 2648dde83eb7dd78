/*
 * Draws the entity as a humanoid mob with an armor layer and then an eyes layer. The eyes layer
 * uses the same knight texture as the body.
 */
package net.mcreator.piggy.client.renderer;

import net.mcreator.piggy.entity.WoodenKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WoodenKnightRenderer extends HumanoidMobRenderer<WoodenKnightEntity, HumanoidModel<WoodenKnightEntity>> {
    public WoodenKnightRenderer(EntityRendererProvider.Context context) {
        // The body model and the two armor models each come from a different ModelLayers entry.
        // The 0.5f is the shadow radius.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
        // Layers are drawn in the order they are added, so the eyes layer is drawn after the
        // armor. This anonymous subclass changes only the render type, which it builds from the
        // body's texture path.
        this.m_115326_(new EyesLayer<WoodenKnightEntity, HumanoidModel<WoodenKnightEntity>>(this) {
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("piggy:textures/knight.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(WoodenKnightEntity entity) {
        // This matches the eyes layer's path and ignores the entity argument.
        return new ResourceLocation("piggy:textures/knight.png");
    }
}
