// Stand-in for Minecraft 1.21.1's ItemProperties (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

// The model property functions by item and id; a later registration of the same pair replaces the earlier one.
public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ClampedItemPropertyFunction>> PROPERTIES = new HashMap<>();

	public static void register(Item item, ResourceLocation id, ClampedItemPropertyFunction function) {
		PROPERTIES.computeIfAbsent(item, key -> new HashMap<>()).put(id, function);
	}

	@Nullable
	public static ClampedItemPropertyFunction getProperty(ItemStack stack, ResourceLocation id) {
		return PROPERTIES.getOrDefault(stack.getItem(), Map.of()).get(id);
	}
}
