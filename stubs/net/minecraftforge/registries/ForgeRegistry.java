// Stand-in for Forge's ForgeRegistry: entries by name, in registration order; refuses unnamed and duplicate entries.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public ForgeRegistry(Class<?> type) { this.type = (Class<V>) type; }
	@Override public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null || name.getPath().isEmpty())
			throw new IllegalArgumentException("Can't register an entry without a name: " + value);
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
	}
	/**
	 * A missing name gives null here for every registry, while Forge's block and item registries
	 * give their air entry.
	 */
	@Override public V getValue(ResourceLocation key) { return entries.get(key); }
	@Override public Collection<V> getValues() { return entries.values(); }
	@Override public Class<V> getRegistrySuperType() { return type; }
}
