// Stand-in for the game's GameRules: values by rule, set and read.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final Key<IntegerValue> f_46152_ = new Key<>(() -> new IntegerValue(0));
	public static final Key<BooleanValue> f_46153_ = new Key<>(() -> new BooleanValue(false));
	private final Map<Key<?>, Object> rules = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T m_46170_(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> k.factory.get()); }

	public record Key<T>(Supplier<T> factory) {
	}

	public static class BooleanValue {
		private boolean value;

		BooleanValue(boolean value) { this.value = value; }
		public boolean m_46223_() { return value; }
		/**
		 * Ignores the server and runs no change callback, where the game's rule notifies on each
		 * set.
		 */
		public void m_46246_(boolean value, MinecraftServer server) { this.value = value; }
	}

	public static class IntegerValue {
		private int value;

		IntegerValue(int value) { this.value = value; }
		public int m_46288_() { return value; }
		public void m_151489_(int value, MinecraftServer server) { this.value = value; }
	}
}
