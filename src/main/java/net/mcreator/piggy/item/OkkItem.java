/*
 * Defines a four-piece armour set that shares one anonymous ArmorMaterial named "okk". The
 * abstract base builds that material and passes it up with whatever slot and properties it
 * receives. Each nested subclass fixes one slot (head, chest, legs or feet), the TAB_PIGGY tab and
 * its own registry name. Every piece builds its own new material instance, but all instances
 * return the same constants.
 */
package net.mcreator.piggy.item;

import net.mcreator.piggy.init.PiggyModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class OkkItem extends ArmorItem {
	public OkkItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Ignores its slot argument and returns 375 for every piece.
			public int m_7366_(EquipmentSlot slot) {
				return 375;
			}

			// Also ignores the slot, so each of the four pieces gets 3.
			public int m_7365_(EquipmentSlot slot) {
				return 3;
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up by name in Forge's sound registry each time it is requested,
				// rather than keeping it in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				// The material name; armour rendering uses it to find the armour layer textures.
				return "okk";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass passes its own new Properties with TAB_PIGGY, so the tab and registry name are
	 * set here rather than in the base.
	 */
	public static class Helmet extends OkkItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY));
			setRegistryName("okk_helmet");
		}
	}

	public static class Chestplate extends OkkItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY));
			setRegistryName("okk_chestplate");
		}
	}

	public static class Leggings extends OkkItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY));
			setRegistryName("okk_leggings");
		}
	}

	public static class Boots extends OkkItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY));
			setRegistryName("okk_boots");
		}
	}
}
