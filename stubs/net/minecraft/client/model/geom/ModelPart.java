// Stand-in for the game's ModelPart: a baked part of a model; meshes are empty here, so it has no children or cubes.
package net.minecraft.client.model.geom;

public class ModelPart {
}
