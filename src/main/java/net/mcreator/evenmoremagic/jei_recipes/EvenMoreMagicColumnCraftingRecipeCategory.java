/*
 * Describes to JEI the layout of the ten-input column crafting recipes. JEI builds the category
 * with its IGuiHelper, which cuts the background out of the screen texture and wraps a cobblestone
 * column stack as the tab icon. The reported width and height are taken from that background, so
 * the panel always matches the cut region. For each recipe shown, setRecipe places the ten
 * ingredients and the result at fixed pixel offsets on that background, and draw then paints only
 * the background under the slots.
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

public class EvenMoreMagicColumnCraftingRecipeCategory implements IRecipeCategory<EvenMoreMagicColumnCraftingRecipe> {
	/**
	 * Identifier for this category; the recipe type it is listed under comes from the plugin class
	 * instead.
	 */
	public final static ResourceLocation UID = ResourceLocation.parse("even_more_magic:even_more_magic_column_crafting");
	public final static ResourceLocation TEXTURE = ResourceLocation.parse("even_more_magic:textures/screens/even_more_magic_column_crafting_gui_jei.png");

	private final IDrawable background;
	private final IDrawable icon;

	public EvenMoreMagicColumnCraftingRecipeCategory(IGuiHelper helper) {
		// Takes a 224 by 158 pixel region from the texture's top-left corner. getWidth and
		// getHeight return these numbers, so the slot coordinates below must stay inside them.
		background = helper.createDrawable(TEXTURE, 0, 0, 224, 158);
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(EvenMoreMagicModBlocks.COBBLESTONE_COLUMN.get()));
	}

	@Override
	public RecipeType<EvenMoreMagicColumnCraftingRecipe> getRecipeType() {
		// Must be the same RecipeType the plugin registers column crafting recipes under, or this
		// category gets no recipes.
		return EvenMoreMagicModJeiPlugin.EvenMoreMagicColumnCrafting_Type;
	}

	@Override
	public Component getTitle() {
		// A literal, untranslated title.
		return Component.literal("Column Crafting");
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
	public void draw(EvenMoreMagicColumnCraftingRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		// JEI draws the slot contents itself from the setRecipe layout; this only paints the
		// texture behind them.
		background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, EvenMoreMagicColumnCraftingRecipe recipe, IFocusGroup focuses) {
		// Ingredient 8 sits alone in the top-left corner. Ingredient 9 is the centre at (98,62).
		// Ingredients 0 to 7 go clockwise round that centre, starting straight above it: 0 at
		// (98,8) is 54 px up, 2 at (152,62) is 54 px right, 4 at (98,116) is 54 px down and 6 at
		// (44,62) is 54 px left. The odd indices fill the diagonals 36 px out on each axis. A
		// recipe with fewer than ten ingredients makes get throw an index exception.
		builder.addSlot(RecipeIngredientRole.INPUT, 26, 8).addIngredients(recipe.getIngredients().get(8));
		builder.addSlot(RecipeIngredientRole.INPUT, 98, 62).addIngredients(recipe.getIngredients().get(9));
		builder.addSlot(RecipeIngredientRole.INPUT, 98, 8).addIngredients(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 134, 26).addIngredients(recipe.getIngredients().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 152, 62).addIngredients(recipe.getIngredients().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 134, 98).addIngredients(recipe.getIngredients().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 98, 116).addIngredients(recipe.getIngredients().get(4));
		builder.addSlot(RecipeIngredientRole.INPUT, 62, 98).addIngredients(recipe.getIngredients().get(5));
		builder.addSlot(RecipeIngredientRole.INPUT, 44, 62).addIngredients(recipe.getIngredients().get(6));
		builder.addSlot(RecipeIngredientRole.INPUT, 62, 26).addIngredients(recipe.getIngredients().get(7));

		// The result goes level with the centre input at y=62, near the right edge. It is read
		// with null as the registry-access argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 200, 62).addItemStack(recipe.getResultItem(null));
	}
}
