// Stand-in for Minecraft 1.21.1's ByteTag (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class ByteTag extends NumericTag {
	private final byte data;

	private ByteTag(byte data) {
		this.data = data;
	}

	public static ByteTag valueOf(byte data) {
		return new ByteTag(data);
	}

	public byte getId() {
		return 1;
	}

	public void write(DataOutput output) throws IOException {
		output.writeByte(data);
	}

	public Number getAsNumber() {
		return data;
	}

	public ByteTag copy() {
		return this;
	}
}
