// Stand-in for the game's RecipeManager: recipes by id (the stand-in loads no data packs).
package net.minecraft.world.item.crafting;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> recipes = new HashMap<>();

	public Optional<? extends Recipe<?>> m_44043_(ResourceLocation id) { return Optional.ofNullable(recipes.get(id)); }
}
