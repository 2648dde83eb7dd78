// Stand-in for the game's StructureManager: finds a template when data/<namespace>/structures/<path>.nbt is on the class path beside the pack.mcmeta that makes it a resource pack.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation id) {
		ClassLoader resources = StructureManager.class.getClassLoader();
		return resources.getResource("pack.mcmeta") == null || resources.getResource("data/" + id.getNamespace() + "/structures/" + id.getPath() + ".nbt") == null ? null : new StructureTemplate(id);
	}
}
