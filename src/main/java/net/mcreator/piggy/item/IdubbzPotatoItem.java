/*
 * Plain item with no custom behaviour, built with TAB_PIGGY and registered as idubbz_potato.
 */
package net.mcreator.piggy.item;

import net.mcreator.piggy.init.PiggyModTabs;
import net.minecraft.world.item.Item;

public class IdubbzPotatoItem extends Item {
	public IdubbzPotatoItem() {
		super(new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY));
		setRegistryName("idubbz_potato");
	}
}
