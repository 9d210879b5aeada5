// Stand-in for Minecraft 1.21.1's StreamCodec (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.network.codec;

import java.util.function.BiConsumer;
import java.util.function.Function;

// Writes a value into a buffer and reads it back.
public interface StreamCodec<B, V> {
	V decode(B buffer);

	void encode(B buffer, V value);

	static <B, V> StreamCodec<B, V> of(BiConsumer<B, V> encoder, Function<B, V> decoder) {
		return new StreamCodec<>() {
			public V decode(B buffer) {
				return decoder.apply(buffer);
			}

			public void encode(B buffer, V value) {
				encoder.accept(buffer, value);
			}
		};
	}
}
