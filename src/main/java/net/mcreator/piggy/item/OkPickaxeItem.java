/*
 * Pickaxe built on an anonymous Tier whose six methods each return a fixed constant, then
 * registered as ok_pickaxe in TAB_PIGGY.
 */
package net.mcreator.piggy.item;

import net.mcreator.piggy.init.PiggyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OkPickaxeItem extends PickaxeItem {
	public OkPickaxeItem() {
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
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY));
		setRegistryName("ok_pickaxe");
	}
}
