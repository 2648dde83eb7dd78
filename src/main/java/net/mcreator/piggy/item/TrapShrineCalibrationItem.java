/*
 * Defines a plain item registered as "trap_shrine_calibration" in CreativeModeTab.f_40753_, with
 * properties built from 64 and Rarity.COMMON. m_8105_ returns 0 and m_5812_ returns true. The
 * tooltip appends a fixed "Shrine" line.
 */
package net.mcreator.piggy.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TrapShrineCalibrationItem extends Item {
	public TrapShrineCalibrationItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		this.setRegistryName("trap_shrine_calibration");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is added after super, so it follows any entries the superclass put in the list.
		list.add(new TextComponent("Shrine"));
	}
}
