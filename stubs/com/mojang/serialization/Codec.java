// Stand-in for DataFixerUpper's Codec (stubs/): written from the mod's calls, plain in-memory behaviour.
package com.mojang.serialization;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

// Turns a value into plain data, as a JSON reader gives it (maps, lists, strings, numbers), and back.
public interface Codec<A> {
	A decode(Object data);

	Object encode(A value);

	static <A> Codec<A> of(Function<Object, A> decoder, Function<A, Object> encoder) {
		return new Codec<>() {
			public A decode(Object data) {
				return decoder.apply(data);
			}

			public Object encode(A value) {
				return encoder.apply(value);
			}
		};
	}

	// The value under one key of a map; a missing key throws.
	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>() {
			public A decode(Map<String, ?> data) {
				if (!data.containsKey(name))
					throw new IllegalArgumentException("No key " + name + " in " + data);
				return Codec.this.decode(data.get(name));
			}

			public void encode(A value, Map<String, Object> data) {
				data.put(name, Codec.this.encode(value));
			}
		};
	}

	default Codec<List<A>> listOf() {
		return of(data -> ((List<?>) data).stream().map(this::decode).toList(), list -> list.stream().map(this::encode).toList());
	}
}
