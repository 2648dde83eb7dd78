/*
 * Declares an item registered as "charged_copper_wand" whose m_7579_ hook passes the struck and
 * striking entities to ChargedCopperWandLivingEntityIsHitWithItemProcedure. Its other settings are
 * CreativeModeTab.f_40753_, 64, Rarity.COMMON and 0 from m_8105_.
 */
package net.mcreator.piggy.item;

import net.mcreator.piggy.procedures.ChargedCopperWandLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ChargedCopperWandItem extends Item {
	public ChargedCopperWandItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("charged_copper_wand");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and is returned unchanged,
		// so nothing the procedure does alters what the caller receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ChargedCopperWandLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
		return retval;
	}
}
