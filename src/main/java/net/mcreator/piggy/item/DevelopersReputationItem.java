/*
 * Declares an item registered as "developers_reputation" that routes player actions to procedures.
 * m_7203_ sends the user's position to AAAAAAAAAAAAAAAAAAAAProcedure, and m_7579_ sends the struck
 * entity to BBBBBBBBBBBBBBBBBBBBBBBBBProcedure. Three hooks, m_7836_, m_5551_ and
 * onDroppedByPlayer, each call DeathProcedure with the entity involved. Its properties receive
 * null where the sibling items pass a tab.
 */
package net.mcreator.piggy.item;

import java.util.List;

import net.mcreator.piggy.procedures.AAAAAAAAAAAAAAAAAAAAProcedure;
import net.mcreator.piggy.procedures.BBBBBBBBBBBBBBBBBBBBBBBBBProcedure;
import net.mcreator.piggy.procedures.DeathProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DevelopersReputationItem extends Item {
	public DevelopersReputationItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("developers_reputation");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The position is copied from the player before the call, and the superclass result is
		// returned regardless of what the procedure does.
		AAAAAAAAAAAAAAAAAAAAProcedure.execute(world, x, y, z, entity);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BBBBBBBBBBBBBBBBBBBBBBBBBProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		DeathProcedure.execute(entity);
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// There is no superclass call here, so DeathProcedure is the whole of this hook's
		// behaviour, unlike m_7836_ above, which calls super first.
		DeathProcedure.execute(entity);
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		DeathProcedure.execute(entity);
		return true;
	}
}
