// Stand-in for JEI's IRecipeLayoutBuilder (stubs/): written from the mod's calls, plain in-memory behaviour.
package mezz.jei.api.gui.builder;

import mezz.jei.api.recipe.RecipeIngredientRole;

public interface IRecipeLayoutBuilder {
	IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y);
}
