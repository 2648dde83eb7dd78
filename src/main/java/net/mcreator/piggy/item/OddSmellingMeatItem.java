/*
 * Declares a food item registered as "odd_smelling_meat", built from a FoodProperties.Builder,
 * that returns 64 from m_8105_ and UseAnim.BOW from m_6164_. Its m_5922_ hook calls super, runs
 * OddSmellingMeatFoodEatenProcedure on the entity, and returns either a fresh Items.f_42583_ stack
 * or the remaining stack.
 */
package net.mcreator.piggy.item;

import net.mcreator.piggy.init.PiggyModTabs;
import net.mcreator.piggy.procedures.OddSmellingMeatFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class OddSmellingMeatItem extends Item {
	public OddSmellingMeatItem() {
		super(new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY).m_41487_(1).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(14.8f).m_38765_().m_38757_().m_38767_()));
		setRegistryName("odd_smelling_meat");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 64;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is built before super runs, so the same new stack is available to both branches
		// below.
		ItemStack retval = new ItemStack(Items.f_42583_);
		super.m_5922_(itemstack, world, entity);
		OddSmellingMeatFoodEatenProcedure.execute(entity);
		// When m_41619_ reports true, the new stack is returned in place of the held one.
		// Otherwise the held stack is returned, and for a Player whose m_150110_().f_35937_ is
		// false the new stack goes to m_36054_, falling back to m_36176_ when that call returns
		// false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
				_player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
