// Stand-in for Minecraft 1.21.1's Registry (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.core;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	@Nullable
	ResourceLocation getKey(T value);

	@Nullable
	T get(@Nullable ResourceLocation id);

	Optional<Holder.Reference<T>> getHolder(ResourceKey<T> key);

	Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key);

	Holder<T> wrapAsHolder(T value);

	HolderSet.Named<T> getOrCreateTag(TagKey<T> tag);

	void bindTags(Map<TagKey<T>, List<Holder<T>>> tagMap);

	HolderLookup.RegistryLookup<T> asLookup();

	static <T> T register(Registry<? super T> registry, String id, T value) {
		return register(registry, ResourceLocation.parse(id), value);
	}

	static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		registerForHolder(registry, id, value);
		return value;
	}

	static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, ResourceLocation id, T value) {
		// The registry must be a MappedRegistry here, and no registration info is passed; the game
		// casts to WritableRegistry and passes built-in registration info.
		return ((MappedRegistry<T>) registry).register(ResourceKey.create(registry.key(), id), value);
	}
}
