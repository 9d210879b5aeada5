// Stand-in for Minecraft 1.21.1's HolderSet (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.core;

import java.util.List;
import java.util.Optional;

import net.minecraft.util.RandomSource;

public interface HolderSet<T> {
	boolean contains(Holder<T> holder);

	Optional<Holder<T>> getRandomElement(RandomSource random);

	// A tag's contents. No data packs are loaded in the stand-in, so it stays empty unless Registry.bindTags fills it.
	class Named<T> implements HolderSet<T> {
		private List<Holder<T>> contents = List.of();

		void bind(List<Holder<T>> contents) {
			this.contents = List.copyOf(contents);
		}

		public boolean contains(Holder<T> holder) {
			return contents.contains(holder);
		}

		public Optional<Holder<T>> getRandomElement(RandomSource random) {
			return contents.isEmpty() ? Optional.empty() : Optional.of(contents.get(random.nextInt(contents.size())));
		}
	}
}
