// Stand-in for DataFixerUpper's RecordCodecBuilder (stubs/): written from the mod's calls, plain in-memory behaviour.
package com.mojang.serialization.codecs;

import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Function;

import com.mojang.serialization.MapCodec;

// One field of a record: its codec and how to read it from the object.
public final class RecordCodecBuilder<O, F> {
	private final MapCodec<F> codec;
	private final Function<O, F> getter;

	public RecordCodecBuilder(MapCodec<F> codec, Function<O, F> getter) {
		this.codec = codec;
		this.getter = getter;
	}

	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) {
		return builder.apply(new Instance<>());
	}

	public static final class Instance<O> {
		public <F1, F2> P2<O, F1, F2> group(RecordCodecBuilder<O, F1> field1, RecordCodecBuilder<O, F2> field2) {
			return new P2<>(field1, field2);
		}
	}

	public record P2<O, F1, F2>(RecordCodecBuilder<O, F1> field1, RecordCodecBuilder<O, F2> field2) {
		public MapCodec<O> apply(Instance<O> instance, BiFunction<F1, F2, O> constructor) {
			return new MapCodec<>() {
				public O decode(Map<String, ?> data) {
					return constructor.apply(field1.codec.decode(data), field2.codec.decode(data));
				}

				public void encode(O value, Map<String, Object> data) {
					field1.codec.encode(field1.getter.apply(value), data);
					field2.codec.encode(field2.getter.apply(value), data);
				}
			};
		}
	}
}
