// Stand-in for DataFixerUpper's MapCodec (stubs/): written from the mod's calls, plain in-memory behaviour.
package com.mojang.serialization;

import java.util.Map;
import java.util.function.Function;

import com.mojang.serialization.codecs.RecordCodecBuilder;

// Reads a value from the keys of a map (a data file's object) and writes it back into one.
public interface MapCodec<A> {
	A decode(Map<String, ?> data);

	void encode(A value, Map<String, Object> data);

	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this, getter);
	}
}
