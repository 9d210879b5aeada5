// Stand-in for JEI's IRecipeRegistration (stubs/): written from the mod's calls, plain in-memory behaviour.
package mezz.jei.api.registration;

import java.util.List;

import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeType;
import net.minecraft.network.chat.Component;

public interface IRecipeRegistration {
	<T> void addRecipes(RecipeType<T> recipeType, List<T> recipes);

	// Description pages shown for the given ingredients.
	<T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... descriptions);
}
