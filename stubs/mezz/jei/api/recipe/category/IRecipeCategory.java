// Stand-in for JEI's IRecipeCategory (stubs/): written from the mod's calls, plain in-memory behaviour.
package mezz.jei.api.recipe.category;

public interface IRecipeCategory<T> {}
