/*
 * Defines a shovel item registered as "ok_shovel" on an anonymous Tier that returns fixed
 * constants. Its m_6813_ override runs the superclass first and then hands the block's coordinates
 * and the entity to OkShovelBlockDestroyedWithToolProcedure. The tooltip gains a trailing
 * "collectible" line and m_5812_ always returns true. The item keeps no state between calls.
 */
package net.mcreator.piggy.item;

import java.util.List;

import net.mcreator.piggy.init.PiggyModTabs;
import net.mcreator.piggy.procedures.OkShovelBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class OkShovelItem extends ShovelItem {
	public OkShovelItem() {
		// This tier matches the axe's constants except for two values: 10f here against 24f, and 1
		// against 4.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY));
		this.setRegistryName("ok_shovel");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass result is captured before the procedure runs and returned unchanged, so
		// the procedure cannot affect the boolean handed back.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// x, y and z are plain ints copied from pos, so the procedure receives coordinates rather
		// than the BlockPos or the BlockState.
		OkShovelBlockDestroyedWithToolProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("collectible"));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
