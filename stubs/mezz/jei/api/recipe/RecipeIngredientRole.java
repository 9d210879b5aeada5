// Stand-in for JEI's RecipeIngredientRole (stubs/): written from the mod's calls, plain in-memory behaviour.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole { INPUT, OUTPUT, CATALYST, RENDER_ONLY; }
