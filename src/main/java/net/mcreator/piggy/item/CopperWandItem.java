/*
 * Declares an item registered as "copper_wand" in the mod tab, with 64, Rarity.COMMON and 0 from
 * m_8105_. Its m_7579_ hook passes the struck and striking entities to
 * CopperWandLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.piggy.item;

import net.mcreator.piggy.init.PiggyModTabs;
import net.mcreator.piggy.procedures.CopperWandLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CopperWandItem extends Item {
	public CopperWandItem() {
		super(new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("copper_wand");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure runs after super and cannot change the returned result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CopperWandLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
		return retval;
	}
}
