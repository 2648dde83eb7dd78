/*
 * Defines a plain item registered as "shrine_essence" in the vanilla tab CreativeModeTab.f_40753_.
 * Its properties are built from 64 and Rarity.COMMON, and m_8105_ always returns 0.
 */
package net.mcreator.piggy.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ShrineEssenceItem extends Item {
	public ShrineEssenceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		this.setRegistryName("shrine_essence");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
