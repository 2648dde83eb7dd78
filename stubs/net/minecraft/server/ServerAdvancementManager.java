// Stand-in for the game's ServerAdvancementManager: the vanilla advancement the mod names.
package net.minecraft.server;

import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = Map.of(new ResourceLocation("minecraft:nether/brew_potion"), new Advancement(List.of("potion")));

	public Advancement m_136041_(ResourceLocation id) { return advancements.get(id); }
}
