// Stand-in for Minecraft 1.21.1's Ingredient (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.item.crafting;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

// The stacks a recipe slot accepts.
public final class Ingredient {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient of(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	public ItemStack[] getItems() {
		return items;
	}
}
