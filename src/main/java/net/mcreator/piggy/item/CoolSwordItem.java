/*
 * Builds a sword from an anonymous Tier whose six methods each return a constant, so every
 * instance shares the same tier values. Three game hooks are forwarded to procedures. Hits pass
 * the struck entity's world and position to CoolSwordLivingEntityIsHitWithToolProcedure, m_7203_
 * passes the player's position to CoolSwordRightClickedInAirProcedure, and m_6883_ calls
 * CoolSwordToolInHandTickProcedure only while selected is true. Each hook calls its superclass
 * first and returns that result untouched.
 */
package net.mcreator.piggy.item;

import java.util.List;

import net.mcreator.piggy.init.PiggyModTabs;
import net.mcreator.piggy.procedures.CoolSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.piggy.procedures.CoolSwordRightClickedInAirProcedure;
import net.mcreator.piggy.procedures.CoolSwordToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CoolSwordItem extends SwordItem {
	public CoolSwordItem() {
		// A new anonymous Tier is made on each constructor call, but its values are fixed
		// literals, not read from any stored state; 3 and -2.9f go to the SwordItem constructor
		// alongside it.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 34.5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.9f, new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY).m_41486_());
		setRegistryName("cool_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Coordinates and world are taken from the struck entity, not from sourceentity, so the
		// procedure acts where the target stands.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		CoolSwordLivingEntityIsHitWithToolProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The position is read from the player at the moment of the call, and the procedure runs
		// whatever result super returned.
		CoolSwordRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("its not a screwdriver"));
		list.add(new TextComponent("right click for coolme affect"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false, only the superclass behaviour runs for this tick.
		if (selected)
			CoolSwordToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Answers true without looking at the stack, so every stack of this sword gets the same
	 * answer.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
