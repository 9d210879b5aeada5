/*
 * Registers a recipe type and a recipe serializer for each of eleven recipe kinds, both under the
 * same path in the even_more_magic namespace. Each static holder field calls register, which
 * queues a type supplier on TYPES and a serializer supplier on SERIALIZERS. It keeps only the
 * serializer's holder. The Type and Serializer singletons come from the recipe classes, so the
 * registries hand back those same objects. Nothing reaches the game registries until both
 * DeferredRegister objects are registered on the mod event bus; after that, the type and
 * serializer of one kind are found by the same id.
 */
package net.mcreator.evenmoremagic.init;

import net.mcreator.evenmoremagic.jei_recipes.EvenMoreMagicColumnCraftingRecipe;
import net.mcreator.evenmoremagic.jei_recipes.InHandBreakingRecipeTypeRecipe;
import net.mcreator.evenmoremagic.jei_recipes.RingForgeJEIRecipeTypeCoreRecipe;
import net.mcreator.evenmoremagic.jei_recipes.RingForgeJEIRecipeTypeEpicRecipe;
import net.mcreator.evenmoremagic.jei_recipes.RingForgeJEIRecipeTypeOmegaRecipe;
import net.mcreator.evenmoremagic.jei_recipes.RingForgeJEIRecipeTypeRareRecipe;
import net.mcreator.evenmoremagic.jei_recipes.RingSynthesizerJEIRecipeTypeCoreRecipe;
import net.mcreator.evenmoremagic.jei_recipes.RingSynthesizerJEIRecipeTypeEpicRecipe;
import net.mcreator.evenmoremagic.jei_recipes.RingSynthesizerJEIRecipeTypeOmegaRecipe;
import net.mcreator.evenmoremagic.jei_recipes.RingSynthesizerJEIRecipeTypeRareRecipe;
import net.mcreator.evenmoremagic.jei_recipes.ScrollMultiplierRecipeTypeRecipe;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The recipe types and serializers of the recipes that JEI shows. A recipe file names its type by
 * the id both share here, e.g. even_more_magic:ring_forge_jei_recipe_type_core.
 */
public class EvenMoreMagicModRecipeTypes {
	/**
	 * Both registers must be declared above the holder fields, because static fields initialise
	 * top to bottom and register would otherwise find them still null.
	 */
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(Registries.RECIPE_SERIALIZER, "even_more_magic");
	/**
	 * Types and serializers live in separate game registries, so the same name can be used once in
	 * each without clashing.
	 */
	public static final DeferredRegister<RecipeType<?>> TYPES = DeferredRegister.create(Registries.RECIPE_TYPE, "even_more_magic");
	/**
	 * Only the serializer side is held here; code that needs the type of this kind goes through
	 * ScrollMultiplierRecipeTypeRecipe.Type.INSTANCE directly.
	 */
	public static final DeferredHolder<RecipeSerializer<?>, RecipeSerializer<?>> SCROLL_MULTIPLIER_RECIPE_TYPE = register("scroll_multiplier_recipe_type", ScrollMultiplierRecipeTypeRecipe.Type.INSTANCE, ScrollMultiplierRecipeTypeRecipe.Serializer.INSTANCE);
	public static final DeferredHolder<RecipeSerializer<?>, RecipeSerializer<?>> EVEN_MORE_MAGIC_COLUMN_CRAFTING = register("even_more_magic_column_crafting", EvenMoreMagicColumnCraftingRecipe.Type.INSTANCE, EvenMoreMagicColumnCraftingRecipe.Serializer.INSTANCE);
	public static final DeferredHolder<RecipeSerializer<?>, RecipeSerializer<?>> IN_HAND_BREAKING_RECIPE_TYPE = register("in_hand_breaking_recipe_type", InHandBreakingRecipeTypeRecipe.Type.INSTANCE, InHandBreakingRecipeTypeRecipe.Serializer.INSTANCE);
	/**
	 * The four ring synthesizer kinds, and the four ring forge kinds below, differ only in their
	 * core, rare, epic or omega suffix and in the recipe class that supplies their singletons.
	 */
	public static final DeferredHolder<RecipeSerializer<?>, RecipeSerializer<?>> RING_SYNTHESIZER_JEI_RECIPE_TYPE_CORE = register("ring_synthesizer_jei_recipe_type_core", RingSynthesizerJEIRecipeTypeCoreRecipe.Type.INSTANCE, RingSynthesizerJEIRecipeTypeCoreRecipe.Serializer.INSTANCE);
	public static final DeferredHolder<RecipeSerializer<?>, RecipeSerializer<?>> RING_SYNTHESIZER_JEI_RECIPE_TYPE_RARE = register("ring_synthesizer_jei_recipe_type_rare", RingSynthesizerJEIRecipeTypeRareRecipe.Type.INSTANCE, RingSynthesizerJEIRecipeTypeRareRecipe.Serializer.INSTANCE);
	public static final DeferredHolder<RecipeSerializer<?>, RecipeSerializer<?>> RING_SYNTHESIZER_JEI_RECIPE_TYPE_EPIC = register("ring_synthesizer_jei_recipe_type_epic", RingSynthesizerJEIRecipeTypeEpicRecipe.Type.INSTANCE, RingSynthesizerJEIRecipeTypeEpicRecipe.Serializer.INSTANCE);
	public static final DeferredHolder<RecipeSerializer<?>, RecipeSerializer<?>> RING_SYNTHESIZER_JEI_RECIPE_TYPE_OMEGA = register("ring_synthesizer_jei_recipe_type_omega", RingSynthesizerJEIRecipeTypeOmegaRecipe.Type.INSTANCE, RingSynthesizerJEIRecipeTypeOmegaRecipe.Serializer.INSTANCE);
	public static final DeferredHolder<RecipeSerializer<?>, RecipeSerializer<?>> RING_FORGE_JEI_RECIPE_TYPE_CORE = register("ring_forge_jei_recipe_type_core", RingForgeJEIRecipeTypeCoreRecipe.Type.INSTANCE, RingForgeJEIRecipeTypeCoreRecipe.Serializer.INSTANCE);
	public static final DeferredHolder<RecipeSerializer<?>, RecipeSerializer<?>> RING_FORGE_JEI_RECIPE_TYPE_RARE = register("ring_forge_jei_recipe_type_rare", RingForgeJEIRecipeTypeRareRecipe.Type.INSTANCE, RingForgeJEIRecipeTypeRareRecipe.Serializer.INSTANCE);
	public static final DeferredHolder<RecipeSerializer<?>, RecipeSerializer<?>> RING_FORGE_JEI_RECIPE_TYPE_EPIC = register("ring_forge_jei_recipe_type_epic", RingForgeJEIRecipeTypeEpicRecipe.Type.INSTANCE, RingForgeJEIRecipeTypeEpicRecipe.Serializer.INSTANCE);
	public static final DeferredHolder<RecipeSerializer<?>, RecipeSerializer<?>> RING_FORGE_JEI_RECIPE_TYPE_OMEGA = register("ring_forge_jei_recipe_type_omega", RingForgeJEIRecipeTypeOmegaRecipe.Type.INSTANCE, RingForgeJEIRecipeTypeOmegaRecipe.Serializer.INSTANCE);

	/**
	 * Pairs one type and one serializer under a single name. Adding a kind means one new field
	 * calling this with a name not yet used in either register, since DeferredRegister rejects a
	 * repeated name.
	 */
	private static DeferredHolder<RecipeSerializer<?>, RecipeSerializer<?>> register(String name, RecipeType<?> type, RecipeSerializer<?> serializer) {
		// The suppliers return the prebuilt singletons rather than new objects, so each registry
		// entry is the very instance that the recipe classes expose; the holder returned for the
		// type is dropped.
		TYPES.register(name, () -> type);
		// The caller receives the serializer holder, which resolves to the registered serializer
		// once registration has run.
		return SERIALIZERS.register(name, () -> serializer);
	}
}
