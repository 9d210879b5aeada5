/*
 * Shows one rare-tier ring forge recipe in JEI. The constructor cuts a 148x42 background from
 * TEXTURE and builds the item icon once; draw paints that background, and setRecipe puts the
 * recipe's first three ingredients in a row of input slots, then the output slot. The reported
 * width and height come from the background, so the slot positions must lie within it.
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
 * Rare-tier ring forge category, laid out as the core, epic and omega ones.
 */
public class RingForgeJEIRecipeTypeRareRecipeCategory implements IRecipeCategory<RingForgeJEIRecipeTypeRareRecipe> {
	/**
	 * Category id; parse throws during class initialisation if the string is not a valid
	 * namespace:path.
	 */
	public final static ResourceLocation UID = ResourceLocation.parse("even_more_magic:ring_forge_jei_recipe_type_rare");
	public final static ResourceLocation TEXTURE = ResourceLocation.parse("even_more_magic:textures/screens/ring_forge_gui_jei_rare.png");

	private final IDrawable background;
	private final IDrawable icon;

	public RingForgeJEIRecipeTypeRareRecipeCategory(IGuiHelper helper) {
		background = helper.createDrawable(TEXTURE, 0, 0, 148, 42);
		// The item is resolved from its registry entry here, so items must be registered before
		// JEI builds this category.
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(EvenMoreMagicModItems.CRIMSON_FOREST_RING.get()));
	}

	@Override
	public RecipeType<RingForgeJEIRecipeTypeRareRecipe> getRecipeType() {
		return EvenMoreMagicModJeiPlugin.RingForgeJEIRecipeTypeRare_Type;
	}

	@Override
	public Component getTitle() {
		// §b shows the tier name in aqua, and §r resets the style after it.
		return Component.literal("Ring Forge (§bRare§r)");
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
	public void draw(RingForgeJEIRecipeTypeRareRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, RingForgeJEIRecipeTypeRareRecipe recipe, IFocusGroup focuses) {
		// get(0) to get(2) throw if a recipe holds fewer than three ingredients, though the codec
		// only requires one; inputs sit 35 pixels apart, at x 8, 43 and 78.
		builder.addSlot(RecipeIngredientRole.INPUT, 8, 8).addIngredients(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 8).addIngredients(recipe.getIngredients().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 78, 8).addIngredients(recipe.getIngredients().get(2));

		// The recipe ignores the registries argument, so null is enough here.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 124, 8).addItemStack(recipe.getResultItem(null));
	}
}
