// Stand-in for Minecraft 1.21.1's Property (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	// The first value is what a block's default state starts with.
	public abstract Collection<T> getPossibleValues();

	@Override
	public String toString() {
		return name;
	}
}
