// Stand-in for Minecraft 1.21.1's StringTag (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class StringTag implements Tag {
	private final String data;

	private StringTag(String data) {
		this.data = data;
	}

	public static StringTag valueOf(String data) {
		return new StringTag(data);
	}

	public byte getId() {
		return 8;
	}

	public void write(DataOutput output) throws IOException {
		output.writeUTF(data);
	}

	public String getAsString() {
		return data;
	}

	public StringTag copy() {
		return this;
	}

	public boolean equals(Object o) {
		return o instanceof StringTag s && s.data.equals(data);
	}

	public int hashCode() {
		return data.hashCode();
	}

	/**
	 * Wraps the text in double quotes without escaping, while the game escapes backslashes and
	 * quotes.
	 */
	public String toString() {
		return '"' + data + '"';
	}
}
