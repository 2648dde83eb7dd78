/*
 * Declares an item registered as "not_ok_root" that, in m_6225_, asks
 * NotOkRootPortalBlock.portalSpawn to build a portal at a position derived from the context's
 * m_8083_ position and its m_43719_ value. Its constructor calls m_41503_(64) where the sibling
 * items call m_41487_.
 */
package net.mcreator.piggy.item;

import net.mcreator.piggy.block.NotOkRootPortalBlock;
import net.mcreator.piggy.init.PiggyModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class NotOkRootItem extends Item {
	public NotOkRootItem() {
		super(new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY).m_41503_(64));
		setRegistryName("not_ok_root");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// A false answer from the player's m_36204_ check ends the use with FAIL before the world
		// is touched or the stack changes.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// Both checks must pass for SUCCESS. For example, a passing player check with m_46859_
		// false at pos still yields FAIL, with no portal and no m_41622_ call on the stack.
		if (world.m_46859_(pos)) {
			NotOkRootPortalBlock.portalSpawn(world, pos);
			// The callback given to m_41622_ runs m_21190_ on the player with the context's
			// m_43724_ value.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
