// Stand-in for Minecraft 1.21.1's Holder (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	T value();

	Optional<ResourceKey<T>> unwrapKey();

	default boolean is(ResourceLocation id) {
		return unwrapKey().map(k -> k.location().equals(id)).orElse(false);
	}

	default boolean is(ResourceKey<T> key) {
		return unwrapKey().map(key::equals).orElse(false);
	}

	default boolean is(TagKey<T> tag) {
		return false;
	}

	default boolean is(Holder<T> other) {
		return other == this || other.value() == value();
	}

	static <T> Holder<T> direct(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.empty();
		}
	}

	// A registry entry: its key, its value and the registry that holds it (for tags).
	final class Reference<T> implements Holder<T> {
		private final MappedRegistry<T> owner;
		private final ResourceKey<T> key;
		private final T value;

		Reference(MappedRegistry<T> owner, ResourceKey<T> key, T value) {
			this.owner = owner;
			this.key = key;
			this.value = value;
		}

		public T value() {
			return value;
		}

		public ResourceKey<T> key() {
			return key;
		}

		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.of(key);
		}

		@Override
		public boolean is(TagKey<T> tag) {
			return owner.getOrCreateTag(tag).contains(this);
		}

		// Equal to any holder of the same key (a DeferredHolder naming this entry included).
		@Override
		public boolean equals(Object o) {
			return o instanceof Holder<?> other && other.unwrapKey().equals(Optional.of(key));
		}

		@Override
		public int hashCode() {
			return key.hashCode();
		}

		@Override
		public String toString() {
			return "Reference{" + key + "=" + value + "}";
		}
	}
}
