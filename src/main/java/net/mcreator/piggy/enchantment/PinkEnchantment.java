/*
 * Common-rarity enchantment for the BREAKABLE category, active in every slot because it passes
 * EquipmentSlot.values().
 */
package net.mcreator.piggy.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PinkEnchantment extends Enchantment {
	public PinkEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values());
	}
}
