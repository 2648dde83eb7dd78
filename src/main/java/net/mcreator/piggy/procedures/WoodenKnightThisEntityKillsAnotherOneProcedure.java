/*
 * When the killer is non-null and the level is a server level, summons a WoodInFeStAtIoNEntity at
 * the killer's own coordinates; the victim's position plays no part.
 */
package net.mcreator.piggy.procedures;

import net.mcreator.piggy.entity.WoodInFeStAtIoNEntity;
import net.mcreator.piggy.init.PiggyModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class WoodenKnightThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (world instanceof ServerLevel _level) {
			WoodInFeStAtIoNEntity entityToSpawn = new WoodInFeStAtIoNEntity(PiggyModEntities.WOOD_IN_FE_ST_AT_IO_N, _level);
			// A killer standing at 2, 3, 4 spawns it at 2, 3, 4, which GameplayTest checks.
			entityToSpawn.m_7678_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 0);
			entityToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
