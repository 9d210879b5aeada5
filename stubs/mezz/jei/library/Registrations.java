// Stand-in for JEI's runtime side (stubs/): records what plugins register and lay out; draws nothing.
package mezz.jei.library;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class Registrations implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public final List<IRecipeCategory<?>> categories = new ArrayList<>();
	public final Map<RecipeType<?>, List<?>> recipes = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();
	public final Map<Object, List<Component>> info = new LinkedHashMap<>();

	// Calls the plugin in JEI's order.
	public void load(IModPlugin plugin) {
		plugin.registerCategories(this);
		plugin.registerRecipes(this);
		plugin.registerRecipeCatalysts(this);
	}

	public void addRecipeCategories(IRecipeCategory<?>... added) {
		categories.addAll(List.of(added));
	}

	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	public IGuiHelper getGuiHelper() {
		return this;
	}

	public <T> void addRecipes(RecipeType<T> recipeType, List<T> added) {
		@SuppressWarnings("unchecked")
		List<T> list = (List<T>) recipes.computeIfAbsent(recipeType, t -> new ArrayList<T>());
		list.addAll(added);
	}

	/**
	 * The type argument is ignored here, and each ingredient object itself becomes the key in
	 * info.
	 */
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... descriptions) {
		for (T ingredient : ingredients)
			info.computeIfAbsent(ingredient, i -> new ArrayList<>()).addAll(List.of(descriptions));
	}

	public void addRecipeCatalyst(ItemStack catalyst, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> type : recipeTypes)
			catalysts.computeIfAbsent(type, t -> new ArrayList<>()).add(catalyst);
	}

	/**
	 * Ignores u and v and keeps only the texture and size, unlike JEI, which returns a drawable of
	 * that texture region.
	 */
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		return new Drawable(texture, width, height);
	}

	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new Drawable(ingredient, 16, 16);
	}

	public record Drawable(Object source, int getWidth, int getHeight) implements IDrawable {
		/**
		 * Draws nothing, unlike JEI's drawables, which render to the screen.
		 */
		public void draw(GuiGraphics guiGraphics) {
		}
	}

	// What a category's setRecipe lays out: new Layout(), then category.setRecipe(layout, recipe, null).
	public static class Layout implements IRecipeLayoutBuilder {
		public final List<Slot> slots = new ArrayList<>();

		public IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y) {
			Slot slot = new Slot(role, x, y);
			slots.add(slot);
			return slot;
		}
	}

	public static class Slot implements IRecipeSlotBuilder {
		public final RecipeIngredientRole role;
		public final int x;
		public final int y;
		public final List<Object> contents = new ArrayList<>();

		Slot(RecipeIngredientRole role, int x, int y) {
			this.role = role;
			this.x = x;
			this.y = y;
		}

		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			contents.add(ingredient);
			return this;
		}

		public IRecipeSlotBuilder addItemStack(ItemStack stack) {
			contents.add(stack);
			return this;
		}
	}
}
