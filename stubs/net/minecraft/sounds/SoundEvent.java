// Stand-in for the game's SoundEvent.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * Sets the registry name; the game only stores the location.
	 */
	public SoundEvent(ResourceLocation location) { setRegistryName(location); }
}
