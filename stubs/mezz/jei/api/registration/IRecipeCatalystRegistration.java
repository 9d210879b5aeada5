// Stand-in for JEI's IRecipeCatalystRegistration (stubs/): written from the mod's calls, plain in-memory behaviour.
package mezz.jei.api.registration;

import mezz.jei.api.recipe.RecipeType;
import net.minecraft.world.item.ItemStack;

public interface IRecipeCatalystRegistration {
	// The stack (a workstation) shown as where recipes of these types are made.
	void addRecipeCatalyst(ItemStack catalyst, RecipeType<?>... recipeTypes);
}
