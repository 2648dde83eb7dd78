/*
 * Sets off an explosion of strength 2 at the given point on server levels only, with the entity
 * passed as its source and BlockInteraction.NONE so no blocks are destroyed.
 */
package net.mcreator.piggy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AAAAAAAAAAAAAAAAAAAAProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(entity, x, y, z, 2, Explosion.BlockInteraction.NONE);
	}
}
