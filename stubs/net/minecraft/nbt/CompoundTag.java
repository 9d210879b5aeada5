// Stand-in for Minecraft 1.21.1's CompoundTag (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public Tag put(String key, Tag value) {
		return tags.put(key, value);
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public boolean isEmpty() {
		return tags.isEmpty();
	}

	public void putDouble(String key, double value) {
		tags.put(key, DoubleTag.valueOf(value));
	}

	public void putInt(String key, int value) {
		tags.put(key, IntTag.valueOf(value));
	}

	public void putBoolean(String key, boolean value) {
		tags.put(key, ByteTag.valueOf((byte) (value ? 1 : 0)));
	}

	public void putString(String key, String value) {
		tags.put(key, StringTag.valueOf(value));
	}

	// Getters answer the type's zero value when the key is missing or holds another kind, as the game does.
	public double getDouble(String key) {
		return tags.get(key) instanceof NumericTag n ? n.getAsDouble() : 0;
	}

	public int getInt(String key) {
		return tags.get(key) instanceof NumericTag n ? n.getAsInt() : 0;
	}

	public boolean getBoolean(String key) {
		return tags.get(key) instanceof NumericTag n && n.getAsByte() != 0;
	}

	public String getString(String key) {
		return tags.get(key) instanceof StringTag s ? s.getAsString() : "";
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public byte getId() {
		return 10;
	}

	// Each entry as type id, name and payload; a 0 byte ends the compound.
	public void write(DataOutput output) throws IOException {
		for (Map.Entry<String, Tag> entry : tags.entrySet()) {
			output.writeByte(entry.getValue().getId());
			output.writeUTF(entry.getKey());
			entry.getValue().write(output);
		}
		output.writeByte(0);
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.copy()));
		return copy;
	}

	/**
	 * Numbers come out without type suffixes and keys are never quoted, so a byte 1 prints as 1
	 * and a double as 2.0, where the game's text form writes 1b and 2.0d and quotes keys that need
	 * it.
	 */
	public String getAsString() {
		StringBuilder sb = new StringBuilder("{");
		tags.forEach((k, v) -> sb.append(sb.length() > 1 ? "," : "").append(k).append(':').append(v));
		return sb.append('}').toString();
	}

	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	public int hashCode() {
		return tags.hashCode();
	}

	public String toString() {
		return getAsString();
	}
}
