/*
 * An item that, when used, makes SpookEntity.shoot fire from the user on the server side only,
 * then hands back the held stack as it is.
 */
package net.mcreator.piggy.item;

import net.mcreator.piggy.entity.SpookEntity;
import net.mcreator.piggy.init.PiggyModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpookItem extends Item {
	public SpookItem() {
		super(new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY));
		setRegistryName("spook");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Client-side levels skip the shot, so one use spawns at most one projectile, from the
		// server; the arguments after the random source are passed to shoot as given.
		if (!world.m_5776_())
			SpookEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 5);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
