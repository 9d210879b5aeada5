// Stand-in for NeoForge 21.1's MutableDataComponentHolder (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.neoforged.neoforge.common;

import net.minecraft.core.component.DataComponentType;

// Something that keeps data components and lets them be changed (an item stack).
public interface MutableDataComponentHolder {
	<T> T get(DataComponentType<? extends T> type);

	<T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue);

	<T> T set(DataComponentType<? super T> type, T value);
}
