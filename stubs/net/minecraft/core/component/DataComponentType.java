// Stand-in for Minecraft 1.21.1's DataComponentType (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.core.component;

// A key for one kind of value an item stack carries; identity is the key.
public class DataComponentType<T> {
	private final String name;

	public DataComponentType(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
