/*
 * True for a living entity with health below 10, so exactly 10 gives false; non-living entities
 * also give false.
 */
package net.mcreator.piggy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LowHealthProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof LivingEntity _entity && _entity.m_21223_() < 10;
	}
}
