// Stand-in for Minecraft 1.21.1's NbtIo (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

// The binary NBT format of a named root compound (type 10, empty name, payload).
public class NbtIo {
	public static void write(CompoundTag tag, DataOutput output) throws IOException {
		output.writeByte(tag.getId());
		output.writeUTF("");
		tag.write(output);
	}

	public static CompoundTag read(DataInput input) throws IOException {
		byte id = input.readByte();
		if (id != 10)
			throw new IOException("Root tag must be a compound, got type " + id);
		input.readUTF();
		return readCompound(input);
	}

	private static CompoundTag readCompound(DataInput input) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (byte id = input.readByte(); id != 0; id = input.readByte()) {
			String name = input.readUTF();
			tag.put(name, switch (id) {
				case 1 -> ByteTag.valueOf(input.readByte());
				case 3 -> IntTag.valueOf(input.readInt());
				case 6 -> DoubleTag.valueOf(input.readDouble());
				case 8 -> StringTag.valueOf(input.readUTF());
				case 10 -> readCompound(input);
				default -> throw new IOException("Unsupported tag type " + id);
			});
		}
		return tag;
	}
}
