// Stand-in for NeoForge 21.1's ItemCapability (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;

// T: what is exposed, C: the context. Keeps the providers registered per item.
public final class ItemCapability<T, C> {
	private final String name;
	final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>();

	ItemCapability(String name) {
		this.name = name;
	}

	// What the stack's item exposes, or null when nothing was registered for it.
	@Nullable
	public T getCapability(ItemStack stack, C context) {
		ICapabilityProvider<ItemStack, C, T> provider = providers.get(stack.getItem());
		return provider == null ? null : provider.getCapability(stack, context);
	}

	@Override
	public String toString() {
		return "ItemCapability[" + name + "]";
	}
}
