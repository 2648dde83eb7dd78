// Stand-in for the game's EnumProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	/**
	 * Unlike the game's constructor, this skips the check that no two values share a serialized
	 * name.
	 */
	protected EnumProperty(String name, Class<T> clazz, List<T> values) { super(name, clazz); this.values = values; }
	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> clazz) { return new EnumProperty<>(name, clazz, List.of(clazz.getEnumConstants())); }
	@Override public Collection<T> m_6908_() { return values; }
}
