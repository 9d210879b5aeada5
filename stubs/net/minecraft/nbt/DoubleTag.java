// Stand-in for Minecraft 1.21.1's DoubleTag (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class DoubleTag extends NumericTag {
	private final double data;

	private DoubleTag(double data) {
		this.data = data;
	}

	public static DoubleTag valueOf(double data) {
		return new DoubleTag(data);
	}

	public byte getId() {
		return 6;
	}

	public void write(DataOutput output) throws IOException {
		output.writeDouble(data);
	}

	public Number getAsNumber() {
		return data;
	}

	public DoubleTag copy() {
		return this;
	}
}
