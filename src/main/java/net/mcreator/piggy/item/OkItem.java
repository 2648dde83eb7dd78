/*
 * Defines a plain item registered as "ok" in the PiggyModTabs.TAB_PIGGY tab, with properties built
 * from 64 and Rarity.COMMON. Its overrides return constants: m_8105_ gives 0 and m_5812_ gives
 * true. Its tooltip ends with a "collectible" line.
 */
package net.mcreator.piggy.item;

import java.util.List;

import net.mcreator.piggy.init.PiggyModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class OkItem extends Item {
	public OkItem() {
		super(new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY).m_41487_(64).m_41497_(Rarity.COMMON));
		this.setRegistryName("ok");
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
		// The line is added after super, so it appears below whatever the superclass already put
		// in the list.
		list.add(new TextComponent("collectible"));
	}
}
