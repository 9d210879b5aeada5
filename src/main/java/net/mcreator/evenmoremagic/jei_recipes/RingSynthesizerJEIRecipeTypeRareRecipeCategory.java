/*
 * Gives JEI the rare-tier ring synthesizer layout: the rare texture cropped to 148 by 42, three
 * inputs and one output. JEI creates it once, reads its type from the plugin's
 * RingSynthesizerJEIRecipeTypeRare_Type and its size from the backdrop. It then calls setRecipe
 * for each rare recipe and draw on each frame.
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

/**
 * Rare-tier ring synthesizer category, laid out as the core one.
 */
public class RingSynthesizerJEIRecipeTypeRareRecipeCategory implements IRecipeCategory<RingSynthesizerJEIRecipeTypeRareRecipe> {
	public final static ResourceLocation UID = ResourceLocation.parse("even_more_magic:ring_synthesizer_jei_recipe_type_rare");
	public final static ResourceLocation TEXTURE = ResourceLocation.parse("even_more_magic:textures/screens/ring_synthesizer_gui_jei_rare.png");

	private final IDrawable background;
	private final IDrawable icon;

	public RingSynthesizerJEIRecipeTypeRareRecipeCategory(IGuiHelper helper) {
		background = helper.createDrawable(TEXTURE, 0, 0, 148, 42);
		// The icon is drawn from an ItemStack of FLYING_MUD_RING, so the category tab shows that
		// item.
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(EvenMoreMagicModItems.FLYING_MUD_RING.get()));
	}

	@Override
	public RecipeType<RingSynthesizerJEIRecipeTypeRareRecipe> getRecipeType() {
		return EvenMoreMagicModJeiPlugin.RingSynthesizerJEIRecipeTypeRare_Type;
	}

	@Override
	public Component getTitle() {
		// §b colours the word Rare aqua, and §r ends the colour before the closing bracket.
		return Component.literal("Ring Synthesizer (§bRare§r)");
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
	public void draw(RingSynthesizerJEIRecipeTypeRareRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, RingSynthesizerJEIRecipeTypeRareRecipe recipe, IFocusGroup focuses) {
		// Needs at least three ingredients: the two rings, then the tier's material.
		builder.addSlot(RecipeIngredientRole.INPUT, 8, 8).addIngredients(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 8).addIngredients(recipe.getIngredients().get(1));
		// Index 2 is read here, so a recipe with fewer than three ingredients makes get(2) throw
		// IndexOutOfBoundsException.
		builder.addSlot(RecipeIngredientRole.INPUT, 78, 8).addIngredients(recipe.getIngredients().get(2));

		// The rare recipe's getResultItem ignores its provider argument and returns a copy of the
		// output, so passing null here works.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 124, 8).addItemStack(recipe.getResultItem(null));
	}
}
