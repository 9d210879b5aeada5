// Stand-in for Minecraft 1.21.1's Recipe (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.item.crafting;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface Recipe<T extends RecipeInput> {
	boolean matches(T input, Level level);

	ItemStack assemble(T input, HolderLookup.Provider registries);

	boolean canCraftInDimensions(int width, int height);

	ItemStack getResultItem(HolderLookup.Provider registries);

	RecipeType<?> getType();

	RecipeSerializer<?> getSerializer();

	default NonNullList<Ingredient> getIngredients() {
		return NonNullList.of(Ingredient.EMPTY);
	}
}
