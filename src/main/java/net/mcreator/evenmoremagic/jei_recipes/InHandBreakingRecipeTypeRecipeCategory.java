/*
 * Tells JEI how to show in-hand breaking recipes, which turn one input into one output. The
 * constructor cuts a small background from the screen texture and uses a dedicated icon item for
 * the tab. The width and height come from that background. setRecipe puts the single ingredient
 * and the result on one row.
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

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModJeiPlugin;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class InHandBreakingRecipeTypeRecipeCategory implements IRecipeCategory<InHandBreakingRecipeTypeRecipe> {
	public final static ResourceLocation UID = ResourceLocation.parse("even_more_magic:in_hand_breaking_recipe_type");
	/**
	 * Texture the background region is cut from. Its top-left 77 by 32 pixels must hold the slot
	 * art that matches the coordinates used in setRecipe.
	 */
	public final static ResourceLocation TEXTURE = ResourceLocation.parse("even_more_magic:textures/screens/in_hand_breaking_gui_jei.png");

	private final IDrawable background;
	private final IDrawable icon;

	public InHandBreakingRecipeTypeRecipeCategory(IGuiHelper helper) {
		background = helper.createDrawable(TEXTURE, 0, 0, 77, 32);
		// The icon is a stack of an item kept for this tab, not one of the recipe's own
		// ingredients.
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(EvenMoreMagicModItems.IN_HAND_BREAKING_JEI_ICON.get()));
	}

	@Override
	public RecipeType<InHandBreakingRecipeTypeRecipe> getRecipeType() {
		// Links this category to the recipe type registered in the plugin class. A mismatch leaves
		// the category empty.
		return EvenMoreMagicModJeiPlugin.InHandBreakingRecipeType_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("In-hand Breaking");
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
	public void draw(InHandBreakingRecipeTypeRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		// Only the background is painted; JEI renders the slot items and tooltips from the layout
		// built in setRecipe.
		background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, InHandBreakingRecipeTypeRecipe recipe, IFocusGroup focuses) {
		// Only ingredient 0 is read, so any further ingredients are never shown. An empty
		// ingredient list would make get throw.
		builder.addSlot(RecipeIngredientRole.INPUT, 8, 8).addIngredients(recipe.getIngredients().get(0));

		// The output sits 45 px to the right of the input at the same y, within the 77 px width.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 53, 8).addItemStack(recipe.getResultItem(null));
	}
}
