// Stand-in for Minecraft 1.21.1's IntTag (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class IntTag extends NumericTag {
	private final int data;

	private IntTag(int data) {
		this.data = data;
	}

	public static IntTag valueOf(int data) {
		return new IntTag(data);
	}

	public byte getId() {
		return 3;
	}

	public void write(DataOutput output) throws IOException {
		output.writeInt(data);
	}

	public Number getAsNumber() {
		return data;
	}

	public IntTag copy() {
		return this;
	}
}
