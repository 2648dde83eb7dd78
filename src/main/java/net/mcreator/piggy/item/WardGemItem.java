/*
 * A behaviourless item, with PiggyModTabs.TAB_PIGGY set in its properties, registered under the
 * name ward_gem.
 */
package net.mcreator.piggy.item;

import net.mcreator.piggy.init.PiggyModTabs;
import net.minecraft.world.item.Item;

public class WardGemItem extends Item {
	public WardGemItem() {
		super(new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY));
		setRegistryName("ward_gem");
	}
}
