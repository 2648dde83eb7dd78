/*
 * Declares a plain item registered as "legendary_artifact" in the mod tab, with 64 and
 * Rarity.RARE, that returns 0 from m_8105_ for every stack and adds no other behaviour.
 */
package net.mcreator.piggy.item;

import net.mcreator.piggy.init.PiggyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LegendaryArtifactItem extends Item {
	public LegendaryArtifactItem() {
		super(new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("legendary_artifact");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
