/*
 * Replaces the block at the entity's block position with the default state of Blocks.f_50033_; a
 * null entity does nothing.
 */
package net.mcreator.piggy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpawnTrapProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		world.m_7731_(entity.m_142538_(), Blocks.f_50033_.m_49966_(), 3);
	}
}
