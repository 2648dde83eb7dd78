// Stand-in for the game's MeshDefinition: a model's mesh; the stand-in's meshes are empty.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
