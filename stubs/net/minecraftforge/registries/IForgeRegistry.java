// Stand-in for Forge's IForgeRegistry: only what the mod and the stand-in loader call.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);
	@SuppressWarnings("unchecked")
	default void registerAll(V... values) { for (V value : values) register(value); }
	V getValue(ResourceLocation key);
	Collection<V> getValues();
	Class<V> getRegistrySuperType();
}
