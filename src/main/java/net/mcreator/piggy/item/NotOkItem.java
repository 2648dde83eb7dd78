/*
 * Declares an item registered as "not_ok" in the mod tab that runs SpawnTrapProcedure with the
 * world and player on each m_7203_ call, after the superclass has produced its result.
 */
package net.mcreator.piggy.item;

import net.mcreator.piggy.init.PiggyModTabs;
import net.mcreator.piggy.procedures.SpawnTrapProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NotOkItem extends Item {
	public NotOkItem() {
		super(new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("not_ok");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is kept and returned as it is. The procedure runs without that
		// result being checked first, and its outcome never changes it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SpawnTrapProcedure.execute(world, entity);
		return ar;
	}
}
