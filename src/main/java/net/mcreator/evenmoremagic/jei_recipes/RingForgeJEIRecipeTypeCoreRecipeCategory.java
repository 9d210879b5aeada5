/*
 * Lays out the core tier of ring forge recipes for JEI: three inputs in a row and one result. The
 * constructor takes a 148 by 42 background from the tier's own texture and uses an ember ring
 * stack as the icon. JEI sizes the panel from that background, draws it in draw, and overlays the
 * slots placed in setRecipe.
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

public class RingForgeJEIRecipeTypeCoreRecipeCategory implements IRecipeCategory<RingForgeJEIRecipeTypeCoreRecipe> {
	public final static ResourceLocation UID = ResourceLocation.parse("even_more_magic:ring_forge_jei_recipe_type_core");
	/**
	 * Each ring forge tier has its own texture, so this file's background differs from the epic
	 * and omega ones only in its art.
	 */
	public final static ResourceLocation TEXTURE = ResourceLocation.parse("even_more_magic:textures/screens/ring_forge_gui_jei_core.png");

	private final IDrawable background;
	private final IDrawable icon;

	public RingForgeJEIRecipeTypeCoreRecipeCategory(IGuiHelper helper) {
		// The 148 by 42 region must have room for the output slot at x=124 plus an 18 px slot,
		// ending at 142.
		background = helper.createDrawable(TEXTURE, 0, 0, 148, 42);
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(EvenMoreMagicModItems.EMBER_RING.get()));
	}

	@Override
	public RecipeType<RingForgeJEIRecipeTypeCoreRecipe> getRecipeType() {
		// The type is held in the plugin class, which has to register core recipes under this same
		// value.
		return EvenMoreMagicModJeiPlugin.RingForgeJEIRecipeTypeCore_Type;
	}

	@Override
	public Component getTitle() {
		// The § codes are Minecraft formatting: §a turns Core green and §r resets the style for
		// the closing parenthesis.
		return Component.literal("Ring Forge (§aCore§r)");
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
	public void draw(RingForgeJEIRecipeTypeCoreRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		// Only the background is painted here; the slot items come from JEI's own rendering of
		// setRecipe's layout.
		background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, RingForgeJEIRecipeTypeCoreRecipe recipe, IFocusGroup focuses) {
		// The inputs are 35 px apart at x=8, 43 and 78 on one row. Ingredients after index 2 are
		// not shown, and fewer than three make get throw.
		builder.addSlot(RecipeIngredientRole.INPUT, 8, 8).addIngredients(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 8).addIngredients(recipe.getIngredients().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 78, 8).addIngredients(recipe.getIngredients().get(2));

		// The result sits 46 px past the last input, at x=124, on the same y as the inputs.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 124, 8).addItemStack(recipe.getResultItem(null));
	}
}
