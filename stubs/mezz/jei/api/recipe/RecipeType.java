// Stand-in for JEI's RecipeType (stubs/): written from the mod's calls, plain in-memory behaviour.
package mezz.jei.api.recipe;

public final class RecipeType<T> {}
