// Stand-in for Forge's LazyOptional.
package net.minecraftforge.common.util;

import java.util.function.Consumer;

public class LazyOptional<T> {
	private final T value;

	private LazyOptional(T value) { this.value = value; }
	/**
	 * Takes the value itself, not a lazily called supplier as in Forge.
	 */
	public static <T> LazyOptional<T> of(T value) { return new LazyOptional<>(value); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public void ifPresent(Consumer<? super T> consumer) { if (value != null) consumer.accept(value); }
}
