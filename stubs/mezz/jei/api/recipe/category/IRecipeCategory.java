// Stand-in for JEI's IRecipeCategory (stubs/): written from the mod's calls, plain in-memory behaviour.
package mezz.jei.api.recipe.category;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeType;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public interface IRecipeCategory<T> {
	RecipeType<T> getRecipeType();

	Component getTitle();

	IDrawable getIcon();

	int getWidth();

	int getHeight();

	default void draw(T recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
	}

	// Lays out the recipe's input and output slots.
	void setRecipe(IRecipeLayoutBuilder builder, T recipe, IFocusGroup focuses);
}
