// Stand-in for Minecraft 1.21.1's RecipeManager (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;

// Holds the loaded recipes; starts empty until recipes are handed to replaceRecipes.
public class RecipeManager {
	private final List<RecipeHolder<?>> recipes = new ArrayList<>();

	public void replaceRecipes(Iterable<RecipeHolder<?>> loaded) {
		recipes.clear();
		loaded.forEach(recipes::add);
	}

	@SuppressWarnings("unchecked")
	public <T extends Recipe<?>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
		List<RecipeHolder<T>> found = new ArrayList<>();
		for (RecipeHolder<?> holder : recipes)
			if (holder.value().getType() == type)
				found.add((RecipeHolder<T>) holder);
		return found;
	}
}
