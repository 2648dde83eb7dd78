/*
 * Draws the entity with a spider-shaped model plus an eyes layer. The base texture and the eyes
 * layer both use the same pig texture path, so the overlay repeats the body texture.
 */
package net.mcreator.piggy.client.renderer;

import net.mcreator.piggy.entity.GlitchEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GlitchRenderer extends MobRenderer<GlitchEntity, SpiderModel<GlitchEntity>> {
    public GlitchRenderer(EntityRendererProvider.Context context) {
        super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
        // This anonymous EyesLayer subclass changes only the render type it returns, which it
        // builds from the texture path below. The 0.5f above is the shadow radius.
        this.m_115326_(new EyesLayer<GlitchEntity, SpiderModel<GlitchEntity>>(this) {
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("piggy:textures/pig.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(GlitchEntity entity) {
        // This is the same path the eyes layer uses, and it ignores the entity argument.
        return new ResourceLocation("piggy:textures/pig.png");
    }
}
