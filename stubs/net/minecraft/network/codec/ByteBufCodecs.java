// Stand-in for Minecraft 1.21.1's ByteBufCodecs (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.network.codec;

import java.util.ArrayList;
import java.util.List;

import io.netty.buffer.ByteBuf;

public interface ByteBufCodecs {
	// The size, then each element.
	static <B extends ByteBuf, V> StreamCodec.CodecOperation<B, V, List<V>> list() {
		return codec -> StreamCodec.of((buffer, list) -> {
			buffer.writeInt(list.size());
			list.forEach(value -> codec.encode(buffer, value));
		}, buffer -> {
			List<V> list = new ArrayList<>();
			for (int i = buffer.readInt(); i > 0; i--)
				list.add(codec.decode(buffer));
			return list;
		});
	}
}
