// Stand-in for Minecraft 1.21.1's FriendlyByteBuf (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.network;

import java.io.IOException;
import java.io.UncheckedIOException;

import javax.annotation.Nullable;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.buffer.WrappedByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;

// A netty buffer (the primitives come from it) that also reads and writes NBT in the binary format.
public class FriendlyByteBuf extends WrappedByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	// A null tag is written as the end tag (a single 0 byte).
	public FriendlyByteBuf writeNbt(@Nullable CompoundTag tag) {
		try {
			if (tag == null)
				writeByte(0);
			else
				NbtIo.write(tag, new ByteBufOutputStream(this));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	@Nullable
	public CompoundTag readNbt() {
		if (getByte(readerIndex()) == 0) {
			readByte();
			return null;
		}
		try {
			return NbtIo.read(new ByteBufInputStream(this));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	// A position as three ints.
	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		writeInt(pos.getX());
		writeInt(pos.getY());
		writeInt(pos.getZ());
		return this;
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
