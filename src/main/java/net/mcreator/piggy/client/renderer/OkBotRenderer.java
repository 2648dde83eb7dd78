/*
 * Draws the entity with the mod's own Modelcustom_model, whose layer location is taken from that
 * model class, and with one fixed texture.
 */
package net.mcreator.piggy.client.renderer;

import net.mcreator.piggy.client.model.Modelcustom_model;
import net.mcreator.piggy.entity.OkBotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OkBotRenderer extends MobRenderer<OkBotEntity, Modelcustom_model<OkBotEntity>> {
    public OkBotRenderer(EntityRendererProvider.Context context) {
        // The type argument ties the model to OkBotEntity. The 0.5f is the shadow radius passed to
        // MobRenderer.
        super(context, new Modelcustom_model<OkBotEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(OkBotEntity entity) {
        // The texture does not depend on the entity passed in.
        return new ResourceLocation("piggy:textures/ok_bot.png");
    }
}
