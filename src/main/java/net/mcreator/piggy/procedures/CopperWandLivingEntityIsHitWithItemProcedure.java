/*
 * Handles a hit with the plain wand: gives the target f_19597_ for 40 ticks at amplifier 1 and
 * swaps the attacker's main hand for a fresh CHARGED_COPPER_WAND, the counterpart of the charged
 * wand's procedure.
 */
package net.mcreator.piggy.procedures;

import net.mcreator.piggy.init.PiggyModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CopperWandLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
		// The swap runs even when the target is not living, and it replaces the whole held stack
		// with a new one.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PiggyModItems.CHARGED_COPPER_WAND));
	}
}
