/*
 * Plain item with no custom behaviour, built with TAB_PIGGY and registered as ok_bot_item.
 */
package net.mcreator.piggy.item;

import net.mcreator.piggy.init.PiggyModTabs;
import net.minecraft.world.item.Item;

public class OkBotItemItem extends Item {
	public OkBotItemItem() {
		super(new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY));
		setRegistryName("ok_bot_item");
	}
}
