// Stand-in for NeoForge 21.1's ItemCapability (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;

// T: what is exposed, C: the context. Keeps the providers registered per item.
public final class ItemCapability<T, C> {
	private final String name;
	final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>();

	ItemCapability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "ItemCapability[" + name + "]";
	}
}
