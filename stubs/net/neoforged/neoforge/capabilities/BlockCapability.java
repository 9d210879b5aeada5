// Stand-in for NeoForge 21.1's BlockCapability (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.entity.BlockEntityType;

// T: what is exposed, C: the context (the side asked from). Keeps the providers registered per block entity type.
public final class BlockCapability<T, C> {
	private final String name;
	final Map<BlockEntityType<?>, ICapabilityProvider<?, C, T>> providers = new HashMap<>();

	BlockCapability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "BlockCapability[" + name + "]";
	}
}
