// Stand-in for the game's Ingredient: the stacks that match.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> values;

	private Ingredient(List<ItemStack> values) { this.values = values; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(List.of(stacks)); }
	/**
	 * An empty ingredient matches nothing here, while the game's matches an empty stack.
	 */
	public boolean test(ItemStack stack) { return values.stream().anyMatch(v -> v.m_41720_() == stack.m_41720_()); }
}
