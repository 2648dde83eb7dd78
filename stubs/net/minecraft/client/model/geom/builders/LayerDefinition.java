// Stand-in for the game's LayerDefinition: a mesh with its texture size; the meshes are empty, so baking gives an empty part.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(); }
	public ModelPart m_171564_() { return new ModelPart(); }
}
