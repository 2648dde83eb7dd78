/*
 * Strikes a lightning bolt at the block containing the given point, only on a server level; other
 * level accessors do nothing.
 */
package net.mcreator.piggy.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CoolSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof ServerLevel _serverLevel) {
			LightningBolt ent = EntityType.f_20465_.m_20615_(_serverLevel);
			// The casts truncate toward zero, so x = -0.5 lands in block column 0, not -1.
			ent.m_20219_(Vec3.m_82539_(new BlockPos((int) x, (int) y, (int) z)));
			// The bolt is flagged with m_20874_(false) before it is added, so the flag is in place
			// when it first ticks.
			ent.m_20874_(false);
			_serverLevel.m_7967_(ent);
		}
	}
}
