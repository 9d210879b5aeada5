/*
 * Exposes the mod's eleven custom recipe types to JEI's recipe viewer. JEI finds the class through
 * the @JeiPlugin annotation and calls its hooks, with registerCategories running before
 * registerRecipes and registerRecipeCatalysts. Categories are created first. Recipes are then read
 * from the client level's RecipeManager and attached to those categories, and workstation blocks
 * are linked as catalysts. The static RecipeType fields are the shared keys: each pairs a category
 * UID with a recipe class, and the same field is passed to both addRecipes and addRecipeCatalyst
 * so that recipes and catalysts reach the same category.
 */
package net.mcreator.evenmoremagic.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.evenmoremagic.jei_recipes.EvenMoreMagicColumnCraftingRecipe;
import net.mcreator.evenmoremagic.jei_recipes.EvenMoreMagicColumnCraftingRecipeCategory;
import net.mcreator.evenmoremagic.jei_recipes.InHandBreakingRecipeTypeRecipe;
import net.mcreator.evenmoremagic.jei_recipes.InHandBreakingRecipeTypeRecipeCategory;
import net.mcreator.evenmoremagic.jei_recipes.RingForgeJEIRecipeTypeCoreRecipe;
import net.mcreator.evenmoremagic.jei_recipes.RingForgeJEIRecipeTypeCoreRecipeCategory;
import net.mcreator.evenmoremagic.jei_recipes.RingForgeJEIRecipeTypeEpicRecipe;
import net.mcreator.evenmoremagic.jei_recipes.RingForgeJEIRecipeTypeEpicRecipeCategory;
import net.mcreator.evenmoremagic.jei_recipes.RingForgeJEIRecipeTypeOmegaRecipe;
import net.mcreator.evenmoremagic.jei_recipes.RingForgeJEIRecipeTypeOmegaRecipeCategory;
import net.mcreator.evenmoremagic.jei_recipes.RingForgeJEIRecipeTypeRareRecipe;
import net.mcreator.evenmoremagic.jei_recipes.RingForgeJEIRecipeTypeRareRecipeCategory;
import net.mcreator.evenmoremagic.jei_recipes.RingSynthesizerJEIRecipeTypeCoreRecipe;
import net.mcreator.evenmoremagic.jei_recipes.RingSynthesizerJEIRecipeTypeCoreRecipeCategory;
import net.mcreator.evenmoremagic.jei_recipes.RingSynthesizerJEIRecipeTypeEpicRecipe;
import net.mcreator.evenmoremagic.jei_recipes.RingSynthesizerJEIRecipeTypeEpicRecipeCategory;
import net.mcreator.evenmoremagic.jei_recipes.RingSynthesizerJEIRecipeTypeOmegaRecipe;
import net.mcreator.evenmoremagic.jei_recipes.RingSynthesizerJEIRecipeTypeOmegaRecipeCategory;
import net.mcreator.evenmoremagic.jei_recipes.RingSynthesizerJEIRecipeTypeRareRecipe;
import net.mcreator.evenmoremagic.jei_recipes.RingSynthesizerJEIRecipeTypeRareRecipeCategory;
import net.mcreator.evenmoremagic.jei_recipes.ScrollMultiplierRecipeTypeRecipe;
import net.mcreator.evenmoremagic.jei_recipes.ScrollMultiplierRecipeTypeRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

/**
 * JEI discovers this class by the annotation and creates it through the implicit public
 * no-argument constructor, so the class must keep such a constructor.
 */
@JeiPlugin
public class EvenMoreMagicModJeiPlugin implements IModPlugin {
	/**
	 * Each RecipeType couples a category's UID with the recipe class it shows, and is typed by
	 * that class so addRecipes only accepts lists of the matching recipe. The three single-machine
	 * types come first, followed by four tiers each for the ring synthesizer and the ring forge.
	 */
	public static RecipeType<ScrollMultiplierRecipeTypeRecipe> ScrollMultiplierRecipeType_Type = new RecipeType<>(ScrollMultiplierRecipeTypeRecipeCategory.UID, ScrollMultiplierRecipeTypeRecipe.class);
	public static RecipeType<EvenMoreMagicColumnCraftingRecipe> EvenMoreMagicColumnCrafting_Type = new RecipeType<>(EvenMoreMagicColumnCraftingRecipeCategory.UID, EvenMoreMagicColumnCraftingRecipe.class);
	public static RecipeType<InHandBreakingRecipeTypeRecipe> InHandBreakingRecipeType_Type = new RecipeType<>(InHandBreakingRecipeTypeRecipeCategory.UID, InHandBreakingRecipeTypeRecipe.class);
	public static RecipeType<RingSynthesizerJEIRecipeTypeCoreRecipe> RingSynthesizerJEIRecipeTypeCore_Type = new RecipeType<>(RingSynthesizerJEIRecipeTypeCoreRecipeCategory.UID, RingSynthesizerJEIRecipeTypeCoreRecipe.class);
	public static RecipeType<RingSynthesizerJEIRecipeTypeRareRecipe> RingSynthesizerJEIRecipeTypeRare_Type = new RecipeType<>(RingSynthesizerJEIRecipeTypeRareRecipeCategory.UID, RingSynthesizerJEIRecipeTypeRareRecipe.class);
	public static RecipeType<RingSynthesizerJEIRecipeTypeEpicRecipe> RingSynthesizerJEIRecipeTypeEpic_Type = new RecipeType<>(RingSynthesizerJEIRecipeTypeEpicRecipeCategory.UID, RingSynthesizerJEIRecipeTypeEpicRecipe.class);
	public static RecipeType<RingSynthesizerJEIRecipeTypeOmegaRecipe> RingSynthesizerJEIRecipeTypeOmega_Type = new RecipeType<>(RingSynthesizerJEIRecipeTypeOmegaRecipeCategory.UID, RingSynthesizerJEIRecipeTypeOmegaRecipe.class);
	public static RecipeType<RingForgeJEIRecipeTypeCoreRecipe> RingForgeJEIRecipeTypeCore_Type = new RecipeType<>(RingForgeJEIRecipeTypeCoreRecipeCategory.UID, RingForgeJEIRecipeTypeCoreRecipe.class);
	public static RecipeType<RingForgeJEIRecipeTypeRareRecipe> RingForgeJEIRecipeTypeRare_Type = new RecipeType<>(RingForgeJEIRecipeTypeRareRecipeCategory.UID, RingForgeJEIRecipeTypeRareRecipe.class);
	public static RecipeType<RingForgeJEIRecipeTypeEpicRecipe> RingForgeJEIRecipeTypeEpic_Type = new RecipeType<>(RingForgeJEIRecipeTypeEpicRecipeCategory.UID, RingForgeJEIRecipeTypeEpicRecipe.class);
	public static RecipeType<RingForgeJEIRecipeTypeOmegaRecipe> RingForgeJEIRecipeTypeOmega_Type = new RecipeType<>(RingForgeJEIRecipeTypeOmegaRecipeCategory.UID, RingForgeJEIRecipeTypeOmegaRecipe.class);

	/**
	 * JEI identifies plugins by this id, so it has to differ from every other plugin's id.
	 */
	@Override
	public ResourceLocation getPluginUid() {
		// parse splits the string at the colon into the namespace "even_more_magic" and the path
		// "jei_plugin".
		return ResourceLocation.parse("even_more_magic:jei_plugin");
	}

	/**
	 * Categories registered here are what later addRecipes and addRecipeCatalyst calls refer to
	 * through the matching RecipeType fields. A type added in the other two methods without a
	 * category here would have nowhere to be shown.
	 */
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// Each category receives JEI's GUI helper to build its drawables, with one category per
		// call.
		registration.addRecipeCategories(new ScrollMultiplierRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		// The column crafting category is registered with the same single-argument constructor
		// pattern as the others.
		registration.addRecipeCategories(new EvenMoreMagicColumnCraftingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new InHandBreakingRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		// The four ring synthesizer tiers are separate categories, each with its own UID and
		// recipe class, rather than one category with a tier field.
		registration.addRecipeCategories(new RingSynthesizerJEIRecipeTypeCoreRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new RingSynthesizerJEIRecipeTypeRareRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new RingSynthesizerJEIRecipeTypeEpicRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new RingSynthesizerJEIRecipeTypeOmegaRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		// The ring forge tiers repeat the synthesizer layout: Core, Rare, Epic, then Omega.
		registration.addRecipeCategories(new RingForgeJEIRecipeTypeCoreRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new RingForgeJEIRecipeTypeRareRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new RingForgeJEIRecipeTypeEpicRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new RingForgeJEIRecipeTypeOmegaRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	/**
	 * The recipes come from the client's own copy of the recipe data, so this method needs a
	 * loaded client level.
	 */
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull makes a missing client level fail here with a NullPointerException,
		// rather than later at the getRecipeManager call.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();
		// getAllRecipesFor returns RecipeHolder wrappers that pair a recipe with its id.
		// map(RecipeHolder::value) keeps only the recipe objects, because the JEI type is keyed on
		// the recipe class. With no recipes of this type loaded, the list is empty and the
		// category receives nothing.
		List<ScrollMultiplierRecipeTypeRecipe> ScrollMultiplierRecipeTypeRecipes = recipeManager
				.getAllRecipesFor(ScrollMultiplierRecipeTypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		// The RecipeType passed here must be the same field used for the catalyst, so both land in
		// the scroll multiplier category.
		registration.addRecipes(ScrollMultiplierRecipeType_Type, ScrollMultiplierRecipeTypeRecipes);
		// The pattern repeats for column crafting: the custom Type.INSTANCE selects the recipes
		// and the matching _Type field routes them.
		List<EvenMoreMagicColumnCraftingRecipe> EvenMoreMagicColumnCraftingRecipes = recipeManager.getAllRecipesFor(EvenMoreMagicColumnCraftingRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(EvenMoreMagicColumnCrafting_Type, EvenMoreMagicColumnCraftingRecipes);
		// In-hand breaking recipes are registered like the rest. They are the only type that gets
		// no catalyst later.
		List<InHandBreakingRecipeTypeRecipe> InHandBreakingRecipeTypeRecipes = recipeManager
				.getAllRecipesFor(InHandBreakingRecipeTypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(InHandBreakingRecipeType_Type, InHandBreakingRecipeTypeRecipes);
		// Each ring synthesizer tier is queried with its own Type.INSTANCE, so a recipe appears
		// only under the tier whose recipe type it belongs to.
		List<RingSynthesizerJEIRecipeTypeCoreRecipe> RingSynthesizerJEIRecipeTypeCoreRecipes =
				recipeManager.getAllRecipesFor(RingSynthesizerJEIRecipeTypeCoreRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(RingSynthesizerJEIRecipeTypeCore_Type, RingSynthesizerJEIRecipeTypeCoreRecipes);
		List<RingSynthesizerJEIRecipeTypeRareRecipe> RingSynthesizerJEIRecipeTypeRareRecipes =
				recipeManager.getAllRecipesFor(RingSynthesizerJEIRecipeTypeRareRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(RingSynthesizerJEIRecipeTypeRare_Type, RingSynthesizerJEIRecipeTypeRareRecipes);
		// The Epic and Omega synthesizer tiers follow the same fetch-then-add sequence as Core and
		// Rare.
		List<RingSynthesizerJEIRecipeTypeEpicRecipe> RingSynthesizerJEIRecipeTypeEpicRecipes = recipeManager.getAllRecipesFor(RingSynthesizerJEIRecipeTypeEpicRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(RingSynthesizerJEIRecipeTypeEpic_Type, RingSynthesizerJEIRecipeTypeEpicRecipes);
		List<RingSynthesizerJEIRecipeTypeOmegaRecipe> RingSynthesizerJEIRecipeTypeOmegaRecipes = recipeManager.getAllRecipesFor(RingSynthesizerJEIRecipeTypeOmegaRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(RingSynthesizerJEIRecipeTypeOmega_Type, RingSynthesizerJEIRecipeTypeOmegaRecipes);
		// The ring forge tiers mirror the synthesizer block. Pairing a forge list with a
		// synthesizer _Type would not compile, because the generic recipe class would not match.
		List<RingForgeJEIRecipeTypeCoreRecipe> RingForgeJEIRecipeTypeCoreRecipes =
				recipeManager.getAllRecipesFor(RingForgeJEIRecipeTypeCoreRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(RingForgeJEIRecipeTypeCore_Type, RingForgeJEIRecipeTypeCoreRecipes);
		List<RingForgeJEIRecipeTypeRareRecipe> RingForgeJEIRecipeTypeRareRecipes =
				recipeManager.getAllRecipesFor(RingForgeJEIRecipeTypeRareRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(RingForgeJEIRecipeTypeRare_Type, RingForgeJEIRecipeTypeRareRecipes);
		// The last two forge tiers end the registration. Every type registered in
		// registerCategories except none is given its recipes here, one addRecipes call per type.
		List<RingForgeJEIRecipeTypeEpicRecipe> RingForgeJEIRecipeTypeEpicRecipes = recipeManager.getAllRecipesFor(RingForgeJEIRecipeTypeEpicRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(RingForgeJEIRecipeTypeEpic_Type, RingForgeJEIRecipeTypeEpicRecipes);
		List<RingForgeJEIRecipeTypeOmegaRecipe> RingForgeJEIRecipeTypeOmegaRecipes = recipeManager.getAllRecipesFor(RingForgeJEIRecipeTypeOmegaRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(RingForgeJEIRecipeTypeOmega_Type, RingForgeJEIRecipeTypeOmegaRecipes);
	}

	/**
	 * Catalysts make JEI show the listed item on the category and let a player look up recipes
	 * from that item.
	 */
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Only the in-hand breaking type gets no catalyst in this method, so no workstation block
		// is shown for it. The block's asItem() supplies the ItemStack that JEI displays as the
		// catalyst.
		registration.addRecipeCatalyst(new ItemStack(EvenMoreMagicModBlocks.SCROLL_MULTIPLIER.get().asItem()), ScrollMultiplierRecipeType_Type);
		// The cobblestone column block acts as the workstation for column crafting recipes.
		registration.addRecipeCatalyst(new ItemStack(EvenMoreMagicModBlocks.COBBLESTONE_COLUMN.get().asItem()), EvenMoreMagicColumnCrafting_Type);
		// One block can be the catalyst for several types. The ring synthesizer is added to all
		// four synthesizer tiers, and each call builds a fresh ItemStack of count one.
		registration.addRecipeCatalyst(new ItemStack(EvenMoreMagicModBlocks.RING_SYNTHESIZER.get().asItem()), RingSynthesizerJEIRecipeTypeCore_Type);
		registration.addRecipeCatalyst(new ItemStack(EvenMoreMagicModBlocks.RING_SYNTHESIZER.get().asItem()), RingSynthesizerJEIRecipeTypeRare_Type);
		registration.addRecipeCatalyst(new ItemStack(EvenMoreMagicModBlocks.RING_SYNTHESIZER.get().asItem()), RingSynthesizerJEIRecipeTypeEpic_Type);
		registration.addRecipeCatalyst(new ItemStack(EvenMoreMagicModBlocks.RING_SYNTHESIZER.get().asItem()), RingSynthesizerJEIRecipeTypeOmega_Type);
		// The ring forge is likewise the catalyst for all four forge tiers, so looking up the
		// forge item lists Core, Rare, Epic and Omega recipes together.
		registration.addRecipeCatalyst(new ItemStack(EvenMoreMagicModBlocks.RING_FORGE.get().asItem()), RingForgeJEIRecipeTypeCore_Type);
		registration.addRecipeCatalyst(new ItemStack(EvenMoreMagicModBlocks.RING_FORGE.get().asItem()), RingForgeJEIRecipeTypeRare_Type);
		registration.addRecipeCatalyst(new ItemStack(EvenMoreMagicModBlocks.RING_FORGE.get().asItem()), RingForgeJEIRecipeTypeEpic_Type);
		registration.addRecipeCatalyst(new ItemStack(EvenMoreMagicModBlocks.RING_FORGE.get().asItem()), RingForgeJEIRecipeTypeOmega_Type);
	}
}
