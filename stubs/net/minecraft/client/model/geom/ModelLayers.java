// Stand-in for the game's ModelLayers: the vanilla layers the mod's renderers bake, and the definition of every layer.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	// Filled with the vanilla layers below and with those mods register through EntityRenderersEvent.RegisterLayerDefinitions.
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> DEFINITIONS = new HashMap<>();
	public static final ModelLayerLocation f_171150_ = register("ghast", "main");
	public static final ModelLayerLocation f_171162_ = register("player", "main");
	public static final ModelLayerLocation f_171164_ = register("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = register("player", "outer_armor");
	public static final ModelLayerLocation f_171205_ = register("pig", "main");
	public static final ModelLayerLocation f_171241_ = register("slime", "main");
	public static final ModelLayerLocation f_171245_ = register("spider", "main");

	// Vanilla models are art, so each gets a blank placeholder: an empty mesh.
	private static ModelLayerLocation register(String model, String layer) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
		DEFINITIONS.put(location, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		return location;
	}
}
