/*
 * Summons a WoodenCurseEntity at the given point on server levels only, placed with zero rotation
 * and finished as MOB_SUMMONED before it is added.
 */
package net.mcreator.piggy.procedures;

import net.mcreator.piggy.entity.WoodenCurseEntity;
import net.mcreator.piggy.init.PiggyModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SpookProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			WoodenCurseEntity entityToSpawn = new WoodenCurseEntity(PiggyModEntities.WOODEN_CURSE, _level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			// The position is set first so that the lookup through m_142538_ uses the spawn point,
			// not the entity's starting position.
			entityToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
