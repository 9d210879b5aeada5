// Stand-in for Minecraft 1.21.1's HolderSet (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.core;

import java.util.List;
import java.util.Optional;

import net.minecraft.util.RandomSource;

public interface HolderSet<T> {
	boolean contains(Holder<T> holder);

	Optional<Holder<T>> getRandomElement(RandomSource random);

	// A tag's contents. No data packs are loaded in the stand-in, so no tag data fills it: it stays empty.
	class Named<T> implements HolderSet<T> {
		private final List<Holder<T>> contents = List.of();

		public boolean contains(Holder<T> holder) {
			return contents.contains(holder);
		}

		public Optional<Holder<T>> getRandomElement(RandomSource random) {
			return contents.isEmpty() ? Optional.empty() : Optional.of(contents.get(random.nextInt(contents.size())));
		}
	}
}
