// Stand-in for Minecraft 1.21.1's RecipeManager (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

// Holds the loaded recipes; starts empty until recipes are handed to replaceRecipes.
public class RecipeManager {
	private final List<RecipeHolder<?>> recipes = new ArrayList<>();

	// What loading a data pack's recipe file does: its "type" names the serializer, whose codec reads the rest of the file.
	@SuppressWarnings("unchecked")
	public static RecipeHolder<?> fromJson(ResourceLocation id, Map<String, ?> json) {
		Registry<RecipeSerializer<?>> serializers = (Registry<RecipeSerializer<?>>) BuiltInRegistries.REGISTRY.get(Registries.RECIPE_SERIALIZER.location());
		RecipeSerializer<?> serializer = serializers == null ? null : serializers.get(ResourceLocation.parse(String.valueOf(json.get("type"))));
		if (serializer == null)
			throw new IllegalArgumentException("Unknown recipe serializer " + json.get("type"));
		return new RecipeHolder<>(id, serializer.codec().decode(json));
	}

	public void replaceRecipes(Iterable<RecipeHolder<?>> loaded) {
		recipes.clear();
		loaded.forEach(recipes::add);
	}

	public Collection<RecipeHolder<?>> getRecipes() {
		return List.copyOf(recipes);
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
