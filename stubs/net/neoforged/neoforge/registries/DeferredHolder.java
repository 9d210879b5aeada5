// Stand-in for NeoForge 21.1's DeferredHolder (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.neoforged.neoforge.registries;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

// Names a registry entry before it exists; get() fails until the RegisterEvent has put the value in the registry.
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	private Holder.Reference<R> bound;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, valueName));
	}

	@SuppressWarnings("unchecked")
	private Holder.Reference<R> bind() {
		if (bound == null) {
			Registry<R> registry = (Registry<R>) BuiltInRegistries.REGISTRY.get(key.registryKey().location());
			bound = registry.getHolder(key).orElseThrow(() -> new NullPointerException("Trying to access unbound value: " + key));
		}
		return bound;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		return (T) bind().value();
	}

	public R value() {
		return get();
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public ResourceKey<R> getKey() {
		return key;
	}

	public Optional<ResourceKey<R>> unwrapKey() {
		return Optional.of(key);
	}

	@Override
	public boolean is(TagKey<R> tag) {
		return bind().is(tag);
	}

	// Equal to any holder of the same key, so maps keyed by holders find the registry's own holder too.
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
		return "DeferredHolder{" + key + "}";
	}
}
