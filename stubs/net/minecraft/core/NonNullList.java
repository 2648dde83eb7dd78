// Stand-in for the game's NonNullList: a fixed-size list whose slots are never null.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Objects;

/**
 * clear() throws here; the game's resets every slot to the fill value.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final Object[] items;

	private NonNullList(int size, E fill) { items = new Object[size]; Arrays.fill(items, Objects.requireNonNull(fill)); }
	public static <E> NonNullList<E> m_122780_(int size, E fill) { return new NonNullList<>(size, fill); }
	@SuppressWarnings("unchecked")
	@Override public E get(int index) { return (E) items[index]; }
	@SuppressWarnings("unchecked")
	@Override public E set(int index, E value) { E old = (E) items[index]; items[index] = Objects.requireNonNull(value); return old; }
	@Override public int size() { return items.length; }
}
