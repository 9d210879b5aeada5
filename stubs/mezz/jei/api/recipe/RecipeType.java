// Stand-in for JEI's RecipeType (stubs/): written from the mod's calls, plain in-memory behaviour.
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

public final class RecipeType<T> {
	private final ResourceLocation uid;
	private final Class<? extends T> recipeClass;

	public RecipeType(ResourceLocation uid, Class<? extends T> recipeClass) {
		this.uid = uid;
		this.recipeClass = recipeClass;
	}

	public ResourceLocation getUid() {
		return uid;
	}

	@Override
	public String toString() {
		return "RecipeType[" + uid + ", " + recipeClass.getSimpleName() + "]";
	}
}
