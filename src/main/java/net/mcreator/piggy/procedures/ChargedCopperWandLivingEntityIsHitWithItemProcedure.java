/*
 * Handles a hit with the charged wand: deals 6 damage of DamageSource.f_19318_ to the target and
 * puts a fresh COPPER_WAND into the attacker's main hand, undoing the swap
 * CopperWandLivingEntityIsHitWithItemProcedure makes.
 */
package net.mcreator.piggy.procedures;

import net.mcreator.piggy.init.PiggyModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ChargedCopperWandLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 6);
		// A null target returns early above, so in that case the wand stays charged.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PiggyModItems.COPPER_WAND));
	}
}
