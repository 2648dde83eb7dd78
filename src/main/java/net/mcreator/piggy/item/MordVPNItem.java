/*
 * Plain item with no custom behaviour, built with TAB_PIGGY and registered as mord_vpn.
 */
package net.mcreator.piggy.item;

import net.mcreator.piggy.init.PiggyModTabs;
import net.minecraft.world.item.Item;

public class MordVPNItem extends Item {
	public MordVPNItem() {
		super(new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY));
		setRegistryName("mord_vpn");
	}
}
