// Stand-in for the game's Recipe.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;

public interface Recipe<C> {
	ResourceLocation m_6423_();
}
