/*
 * Holds one rare-tier ring synthesizer recipe, made of an output stack and an ordered ingredient
 * list, along with the codecs that build it from a data file and send it over the network. Both
 * codecs rebuild the recipe through the constructor, which copies the ingredients into a
 * NonNullList. Because matches is false for every input, no crafting lookup ever picks this
 * recipe. assemble and getResultItem only hand out copies of the output, and the rare category
 * reads getIngredients by index and getResultItem to fill its slots.
 */
package net.mcreator.evenmoremagic.jei_recipes;

import java.util.List;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

/**
 * One ring synthesizer (rare tier) recipe as its data file gives it, ingredients and output. Only JEI reads it.
 */
public class RingSynthesizerJEIRecipeTypeRareRecipe implements Recipe<RecipeInput> {
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public RingSynthesizerJEIRecipeTypeRareRecipe(ItemStack output, List<Ingredient> recipeItems) {
		this.output = output;
		// NonNullList.of copies the array into a list of that fixed size, with Ingredient.EMPTY as
		// its default; three parsed ingredients give a list of size 3.
		this.recipeItems = NonNullList.of(Ingredient.EMPTY, recipeItems.toArray(Ingredient[]::new));
	}

	@Override
	public boolean matches(RecipeInput input, Level level) {
		return false;
	}

	@Override
	public ItemStack assemble(RecipeInput input, HolderLookup.Provider registries) {
		// A fresh copy on each call keeps the stored output unchanged when a caller edits the
		// returned stack.
		return output.copy();
	}

	@Override
	public boolean canCraftInDimensions(int width, int height) {
		return true;
	}

	@Override
	public NonNullList<Ingredient> getIngredients() {
		return recipeItems;
	}

	@Override
	public ItemStack getResultItem(HolderLookup.Provider registries) {
		return output.copy();
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	/**
	 * One shared Type instance serves every recipe of this class and is what getType returns.
	 */
	public static class Type implements RecipeType<RingSynthesizerJEIRecipeTypeRareRecipe> {
		public static final Type INSTANCE = new Type();

		private Type() {
		}
	}

	public static class Serializer implements RecipeSerializer<RingSynthesizerJEIRecipeTypeRareRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		// The data file holds "output" (an item stack) and "ingredients" (a non-empty list).
		private static final MapCodec<RingSynthesizerJEIRecipeTypeRareRecipe> CODEC = RecordCodecBuilder.mapCodec(builder -> builder.group(ItemStack.STRICT_CODEC.fieldOf("output").forGetter(recipe -> recipe.output),
				Ingredient.LIST_CODEC_NONEMPTY.fieldOf("ingredients").forGetter(recipe -> recipe.recipeItems)).apply(builder, RingSynthesizerJEIRecipeTypeRareRecipe::new));
		/**
		 * Writes the output stack, then the ingredient list, and reads them back in the same order
		 * into the constructor; swapping the two pairs changes the wire layout.
		 */
		private static final StreamCodec<RegistryFriendlyByteBuf, RingSynthesizerJEIRecipeTypeRareRecipe> STREAM_CODEC = StreamCodec.composite(ItemStack.STREAM_CODEC, recipe -> recipe.output,
				Ingredient.CONTENTS_STREAM_CODEC.apply(ByteBufCodecs.list()), recipe -> recipe.recipeItems, RingSynthesizerJEIRecipeTypeRareRecipe::new);

		private Serializer() {
		}

		@Override
		public MapCodec<RingSynthesizerJEIRecipeTypeRareRecipe> codec() {
			return CODEC;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, RingSynthesizerJEIRecipeTypeRareRecipe> streamCodec() {
			return STREAM_CODEC;
		}
	}
}
