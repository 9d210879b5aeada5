/*
 * Lays out scroll multiplier recipes for JEI on a 113 by 32 crop of the scroll multiplier texture,
 * with two input slots and one output slot, and uses the SCROLL_MULTIPLIER block as the tab icon.
 * JEI constructs it once and reads its type, title, icon and size. It then calls setRecipe for
 * each recipe and draw on each frame; the size always follows the cropped backdrop.
 */
package net.mcreator.evenmoremagic.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModBlocks;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModJeiPlugin;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * JEI category for scroll multiplier recipes: the scroll and the material side by side, then the
 * copies.
 */
public class ScrollMultiplierRecipeTypeRecipeCategory implements IRecipeCategory<ScrollMultiplierRecipeTypeRecipe> {
	public final static ResourceLocation UID = ResourceLocation.parse("even_more_magic:scroll_multiplier_recipe_type");
	public final static ResourceLocation TEXTURE = ResourceLocation.parse("even_more_magic:textures/screens/scroll_multiplier_gui_jei.png");

	private final IDrawable background;
	private final IDrawable icon;

	public ScrollMultiplierRecipeTypeRecipeCategory(IGuiHelper helper) {
		// The backdrop is 113 wide and 32 high, taken from the texture's top-left corner.
		background = helper.createDrawable(TEXTURE, 0, 0, 113, 32);
		// The block is wrapped in an ItemStack so JEI can render it as an item icon.
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(EvenMoreMagicModBlocks.SCROLL_MULTIPLIER.get()));
	}

	@Override
	public RecipeType<ScrollMultiplierRecipeTypeRecipe> getRecipeType() {
		return EvenMoreMagicModJeiPlugin.ScrollMultiplierRecipeType_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Scroll Multiplier");
	}

	@Override
	public IDrawable getIcon() {
		return icon;
	}

	@Override
	public int getWidth() {
		return background.getWidth();
	}

	@Override
	public int getHeight() {
		return background.getHeight();
	}

	@Override
	public void draw(ScrollMultiplierRecipeTypeRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, ScrollMultiplierRecipeTypeRecipe recipe, IFocusGroup focuses) {
		// Needs at least two ingredients: the scroll, then the material.
		builder.addSlot(RecipeIngredientRole.INPUT, 8, 8).addIngredients(recipe.getIngredients().get(0));
		// The second input sits 27 pixels after the first, at x 35; with fewer than two
		// ingredients, get(1) throws.
		builder.addSlot(RecipeIngredientRole.INPUT, 35, 8).addIngredients(recipe.getIngredients().get(1));

		// The output is at x 89 on the same row; getResultItem ignores its argument, so null is
		// accepted.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 89, 8).addItemStack(recipe.getResultItem(null));
	}
}
