/*
 * Defines a sword item registered as "ok_sword". Its anonymous Tier returns constants, and its
 * m_6282_ ingredient accepts either of two item stacks. Every swing that reaches onEntitySwing
 * calls OkSwordDeathProcedure with the swinging entity and returns the superclass result
 * unchanged. The tooltip ends with "collectible" and m_5812_ always returns true.
 */
package net.mcreator.piggy.item;

import java.util.List;

import net.mcreator.piggy.init.PiggyModItems;
import net.mcreator.piggy.init.PiggyModTabs;
import net.mcreator.piggy.procedures.OkSwordDeathProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class OkSwordItem extends SwordItem {
	public OkSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 85;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// This line runs on each call, not at construction. So PiggyModItems.OK is read
				// only when the ingredient is requested, and each call builds a new Ingredient
				// from two fresh stacks.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50638_), new ItemStack(PiggyModItems.OK));
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY).m_41486_());
		this.setRegistryName("ok_sword");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("collectible"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// No hit or target is checked here; the procedure receives only the swinging entity, after
		// the superclass has produced its result.
		OkSwordDeathProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
