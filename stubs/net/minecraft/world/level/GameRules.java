// Stand-in for Minecraft 1.21.1's GameRules (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class GameRules {
	// Every registered rule with the type that makes its value.
	private static final Map<Key<?>, Type<?>> RULES = new LinkedHashMap<>();

	public static <T extends Value<T>> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		if (RULES.putIfAbsent(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	// Every registered rule, in registration order.
	public static Set<Key<?>> keys() {
		return RULES.keySet();
	}

	public enum Category { PLAYER, UPDATES, CHAT, DROPS, MISC, MOBS, SPAWNING; }

	public abstract static class Value<T extends Value<T>> {}

	public static class BooleanValue extends Value<BooleanValue> {
		private final boolean value;

		private BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> create(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> constructor;

		Type(Supplier<T> constructor) {
			this.constructor = constructor;
		}
	}

	public record Key<T extends Value<T>>(String id, Category category) {}
}
