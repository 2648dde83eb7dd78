/*
 * Defines a plain item registered as "wooden_shard" in PiggyModTabs.TAB_PIGGY. Its properties are
 * built from 64 and Rarity.COMMON, and m_8105_ always returns 0.
 */
package net.mcreator.piggy.item;

import net.mcreator.piggy.init.PiggyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WoodenShardItem extends Item {
	public WoodenShardItem() {
		super(new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY).m_41487_(64).m_41497_(Rarity.COMMON));
		this.setRegistryName("wooden_shard");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
