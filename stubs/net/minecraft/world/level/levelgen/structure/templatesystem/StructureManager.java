// Stand-in for the game's StructureManager: finds a template when data/<namespace>/structures/<path>.nbt is on the class path.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation id) {
		return StructureManager.class.getClassLoader().getResource("data/" + id.getNamespace() + "/structures/" + id.getPath() + ".nbt") == null ? null : new StructureTemplate(id);
	}
}
