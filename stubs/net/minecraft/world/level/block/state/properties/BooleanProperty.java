// Stand-in for Minecraft 1.21.1's BooleanProperty (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) {
		super(name);
	}

	public static BooleanProperty create(String name) {
		return new BooleanProperty(name);
	}

	@Override
	public Collection<Boolean> getPossibleValues() {
		return List.of(true, false);
	}
}
