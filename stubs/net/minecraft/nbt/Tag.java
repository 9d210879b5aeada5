// Stand-in for Minecraft 1.21.1's Tag (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	// The binary type id: 1 byte, 3 int, 6 double, 8 string, 10 compound.
	byte getId();

	void write(DataOutput output) throws IOException;

	Tag copy();

	String getAsString();
}
