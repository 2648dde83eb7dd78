// Stand-in for Forge's EntityRenderersEvent: mods register model layer definitions and entity renderers.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) { ModelLayers.DEFINITIONS.put(layer, definition); }
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		// Every entity type's renderer, built as it is registered.
		public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();

		/**
		 * Builds the renderer at once with an empty context, unlike Forge, which keeps the
		 * provider and builds renderers when resources load.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())); }
	}
}
