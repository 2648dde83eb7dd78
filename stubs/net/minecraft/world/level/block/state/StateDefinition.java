// Stand-in for the game's StateDefinition: a block's properties by name.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Block owner;
	private final Map<String, Property<?>> properties;

	private StateDefinition(Block owner, Map<String, Property<?>> properties) { this.owner = owner; this.properties = properties; }
	public Property<?> m_61081_(String name) { return properties.get(name); }
	public BlockState m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		properties.values().forEach(p -> values.put(p, p.m_6908_().iterator().next()));
		return new BlockState(owner, values);
	}

	public static class Builder<O, S> {
		private final Block owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(Block owner) { this.owner = owner; }
		/**
		 * A second property with the same name silently replaces the first here; the game's
		 * builder throws on a duplicate name.
		 */
		public Builder<O, S> m_61104_(Property<?>... add) { for (Property<?> p : add) properties.put(p.m_61708_(), p); return this; }
		public StateDefinition<Block, BlockState> m_61101_() { return new StateDefinition<>(owner, properties); }
	}
}
