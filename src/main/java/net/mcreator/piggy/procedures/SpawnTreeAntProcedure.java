/*
 * Summons a TreeAntEntity at the point on a server level. When the triggering entity is living, it
 * sets that entity as the ant's target before adding the ant to the world.
 */
package net.mcreator.piggy.procedures;

import net.mcreator.piggy.entity.TreeAntEntity;
import net.mcreator.piggy.init.PiggyModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SpawnTreeAntProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof ServerLevel _level) {
			TreeAntEntity entityToSpawn = new TreeAntEntity(PiggyModEntities.TREE_ANT, _level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			// This runs after m_7678_ because m_142538_ reads the new position, so the difficulty
			// is looked up where the ant will stand.
			entityToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			if (entity instanceof LivingEntity _entity)
				entityToSpawn.m_6710_(_entity);
			world.m_7967_(entityToSpawn);
		}
	}
}
