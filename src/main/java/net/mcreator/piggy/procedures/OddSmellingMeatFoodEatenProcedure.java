/*
 * After eating, gives a living eater f_19604_ for 200 ticks, ten seconds, at amplifier 1, which is
 * level II.
 */
package net.mcreator.piggy.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OddSmellingMeatFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1));
	}
}
