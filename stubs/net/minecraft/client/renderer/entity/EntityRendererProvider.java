// Stand-in for the game's EntityRendererProvider: builds a renderer from a Context that bakes model layers.
package net.minecraft.client.renderer.entity;

import java.util.Optional;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) { return Optional.ofNullable(ModelLayers.DEFINITIONS.get(layer)).orElseThrow(() -> new IllegalArgumentException("No model for layer " + layer)).get().m_171564_(); }
	}
}
