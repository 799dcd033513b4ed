// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<Key<?>, Supplier<?>> DEFAULTS = new HashMap<>();
	private final Map<Key<?>, Object> rules = new HashMap<>();

	public static <T> Key<T> register(String name, Category category, Supplier<T> type) {
		Key<T> key = new Key<>(name);
		DEFAULTS.put(key, type);
		return key;
	}

	/**
	 * Each rule is built lazily on first read, whereas the game builds all rules when GameRules is
	 * constructed.
	 */
	public <T> T getRule(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> DEFAULTS.get(k).get()); }
	public boolean getBoolean(Key<BooleanValue> key) { return getRule(key).value; }

	public record Key<T>(String id) {}

	public enum Category { PLAYER }

	public static class BooleanValue {
		private boolean value;

		private BooleanValue(boolean value) { this.value = value; }
		public static Supplier<BooleanValue> create(boolean value) { return () -> new BooleanValue(value); }

		public void set(boolean value) { this.value = value; }
	}
}
