/*
 * Shows epic-tier ring forge recipes in JEI as three inputs in a row leading to one result. The
 * constructor cuts a 148 by 42 background from the epic texture and uses a nether portal serpent
 * ring stack as the tab icon. The panel size is read back from that background. draw paints it,
 * and setRecipe fixes where each ingredient and the output appear on it.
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

public class RingForgeJEIRecipeTypeEpicRecipeCategory implements IRecipeCategory<RingForgeJEIRecipeTypeEpicRecipe> {
	public final static ResourceLocation UID = ResourceLocation.parse("even_more_magic:ring_forge_jei_recipe_type_epic");
	/**
	 * Same layout as the core tier but a different texture file, so a slot moved in one tier is
	 * not moved in the others.
	 */
	public final static ResourceLocation TEXTURE = ResourceLocation.parse("even_more_magic:textures/screens/ring_forge_gui_jei_epic.png");

	private final IDrawable background;
	private final IDrawable icon;

	public RingForgeJEIRecipeTypeEpicRecipeCategory(IGuiHelper helper) {
		background = helper.createDrawable(TEXTURE, 0, 0, 148, 42);
		// The icon's only job is to identify this tier's tab in JEI.
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(EvenMoreMagicModItems.NETHER_PORTAL_SERPENT_RING.get()));
	}

	@Override
	public RecipeType<RingForgeJEIRecipeTypeEpicRecipe> getRecipeType() {
		// Must match the type the plugin registers epic recipes under, or those recipes show up in
		// no category.
		return EvenMoreMagicModJeiPlugin.RingForgeJEIRecipeTypeEpic_Type;
	}

	@Override
	public Component getTitle() {
		// §5 colours Epic dark purple; §r returns to the default style before the closing
		// parenthesis.
		return Component.literal("Ring Forge (§5Epic§r)");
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
	public void draw(RingForgeJEIRecipeTypeEpicRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		// Only the background is painted; JEI draws the slot contents on top from setRecipe's
		// layout.
		background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, RingForgeJEIRecipeTypeEpicRecipe recipe, IFocusGroup focuses) {
		// Three inputs at x=8, 43 and 78 with a 35 px step and y fixed at 8. The recipe must
		// supply at least three ingredients, and any beyond index 2 are ignored.
		builder.addSlot(RecipeIngredientRole.INPUT, 8, 8).addIngredients(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 8).addIngredients(recipe.getIngredients().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 78, 8).addIngredients(recipe.getIngredients().get(2));

		// The output at x=124 lands inside the 148 px width and on the same row as the inputs.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 124, 8).addItemStack(recipe.getResultItem(null));
	}
}
