// Stand-in for Minecraft 1.21.1's RegistryAccess (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess extends HolderLookup.Provider {
	<E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key);

	default <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey) {
		return this.<T>registryOrThrow(registryKey).asLookup();
	}

	// Levels, players and buffers use fromRegistryOfRegistries(BuiltInRegistries.REGISTRY): every registry lives there.
	static RegistryAccess fromRegistryOfRegistries(Registry<? extends Registry<?>> root) {
		return new RegistryAccess() {
			@SuppressWarnings("unchecked")
			public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
				Registry<?> registry = root.get(key.location());
				if (registry == null)
					throw new IllegalStateException("Missing registry: " + key.location());
				return (Registry<E>) registry;
			}
		};
	}
}
