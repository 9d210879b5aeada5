// Stand-in for Minecraft 1.21.1's MappedRegistry (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.core;

import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

// id <-> value map. For an id nobody registered it first loads the class whose constants register the vanilla
// entries (bootstrap), then makes a named placeholder (for "minecraft:" ids, or any id when the registry's content
// comes from data packs; a placeholder maker that returns null leaves the id unknown). A defaulted registry answers
// unknown ids with its default.
public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();
	private final Map<TagKey<T>, HolderSet.Named<T>> tags = new HashMap<>();
	private final Set<ResourceLocation> placeholders = new HashSet<>();
	@Nullable
	private final ResourceLocation defaultId;
	@Nullable
	private String bootstrap;
	@Nullable
	private final Function<ResourceLocation, ? extends T> placeholder;
	private final boolean anyNamespace;

	public MappedRegistry(ResourceKey<? extends Registry<T>> key, @Nullable String defaultId, @Nullable String bootstrap, @Nullable Function<ResourceLocation, ? extends T> placeholder, boolean anyNamespace) {
		this.key = key;
		this.defaultId = defaultId == null ? null : ResourceLocation.parse(defaultId);
		this.bootstrap = bootstrap;
		this.placeholder = placeholder;
		this.anyNamespace = anyNamespace;
	}

	public Holder.Reference<T> register(ResourceKey<T> entryKey, T value) {
		ResourceLocation id = entryKey.location();
		Holder.Reference<T> old = byId.get(id);
		if (old != null) {
			if (!placeholders.remove(id))
				throw new IllegalStateException("Duplicate registration of " + entryKey);
			byValue.remove(old.value());
		}
		Holder.Reference<T> ref = new Holder.Reference<>(this, entryKey, value);
		byId.put(id, ref);
		byValue.put(value, ref);
		return ref;
	}

	@Nullable
	private Holder.Reference<T> lookup(@Nullable ResourceLocation id) {
		if (id == null)
			return null;
		Holder.Reference<T> ref = byId.get(id);
		boolean vanilla = id.getNamespace().equals("minecraft");
		if (ref == null && vanilla && bootstrap != null) {
			String name = bootstrap;
			bootstrap = null;
			try {
				Class.forName(name, true, MappedRegistry.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				// no constants class for this registry
			}
			ref = byId.get(id);
		}
		T made = ref == null && placeholder != null && (vanilla || anyNamespace) ? placeholder.apply(id) : null;
		if (made != null) {
			ref = register(ResourceKey.create(key, id), made);
			placeholders.add(id);
		}
		return ref;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Nullable
	public ResourceLocation getKey(T value) {
		Holder.Reference<T> ref = byValue.get(value);
		return ref != null ? ref.key().location() : defaultId;
	}

	@Nullable
	public T get(@Nullable ResourceLocation id) {
		Holder.Reference<T> ref = lookup(id);
		if (ref == null && defaultId != null && !defaultId.equals(id))
			ref = lookup(defaultId);
		return ref != null ? ref.value() : null;
	}

	public Optional<Holder.Reference<T>> getHolder(ResourceKey<T> entryKey) {
		return Optional.ofNullable(lookup(entryKey.location()));
	}

	public Holder.Reference<T> getHolderOrThrow(ResourceKey<T> entryKey) {
		return getHolder(entryKey).orElseThrow(() -> new IllegalStateException("Missing key in " + key + ": " + entryKey));
	}

	public Holder<T> wrapAsHolder(T value) {
		Holder.Reference<T> ref = byValue.get(value);
		return ref != null ? ref : Holder.direct(value);
	}

	public HolderSet.Named<T> getOrCreateTag(TagKey<T> tag) {
		return tags.computeIfAbsent(tag, t -> new HolderSet.Named<>());
	}

	// What loading a data pack's tag files does: each tag named gets the entries listed for it.
	public void bindTags(Map<TagKey<T>, List<Holder<T>>> tagMap) {
		tagMap.forEach((tag, contents) -> getOrCreateTag(tag).bind(contents));
	}

	public HolderLookup.RegistryLookup<T> asLookup() {
		return this::getHolderOrThrow;
	}

	public Iterator<T> iterator() {
		return byId.values().stream().map(Holder.Reference::value).iterator();
	}

	@Override
	public String toString() {
		return "Registry[" + key.location() + "]";
	}
}
