/*
 * Item that runs SnowballRightClickedInAirProcedure each time a player uses it, passing the
 * player's position, the player and the stack from the default use result.
 */
package net.mcreator.piggy.item;

import net.mcreator.piggy.init.PiggyModTabs;
import net.mcreator.piggy.procedures.SnowballRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SnowballItem extends Item {
	public SnowballItem() {
		super(new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY));
		setRegistryName("snowball");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Default item handling runs first. The procedure then receives the player's coordinates
		// and the value held by that result, and the same result is returned unchanged, so the
		// procedure does not change the returned outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SnowballRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
