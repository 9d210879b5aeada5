// Stand-in for NeoForge 21.1's DeferredHolder (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Holder;

public class DeferredHolder<R, T extends R> implements Holder<R>, java.util.function.Supplier<T> {
	public T get() {
		return null;
	}
}
