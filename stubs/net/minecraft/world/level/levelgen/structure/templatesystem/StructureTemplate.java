// Stand-in for the game's StructureTemplate: NBT is not read, so a template (a blank placeholder) has no blocks; placing it records where it went.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	public static final List<Map.Entry<ResourceLocation, BlockPos>> PLACED = new ArrayList<>();
	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) { this.id = id; }
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) { PLACED.add(Map.entry(id, pos)); return true; }
}
