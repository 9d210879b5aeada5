// Stand-in for JEI's IIngredientType (stubs/): written from the mod's calls, plain in-memory behaviour.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
