// Stand-in for Minecraft 1.21.1's Ingredient (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import com.mojang.serialization.Codec;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

// The stacks a recipe slot accepts.
public final class Ingredient {
	public static final Ingredient EMPTY = new Ingredient(new ItemStack[0]);
	// In a data file: {"item": id}, or a list of such alternatives.
	public static final Codec<Ingredient> CODEC = Codec.of(
			data -> new Ingredient((data instanceof List<?> list ? list : List.of(data)).stream()
					.map(entry -> new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse((String) ((Map<?, ?>) entry).get("item"))))).toArray(ItemStack[]::new)),
			ingredient -> Arrays.stream(ingredient.items).map(stack -> Map.of("item", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString())).toList());
	public static final Codec<List<Ingredient>> LIST_CODEC_NONEMPTY = Codec.of(data -> {
		List<Ingredient> list = CODEC.listOf().decode(data);
		if (list.isEmpty())
			throw new IllegalArgumentException("Empty ingredient list");
		return list;
	}, CODEC.listOf()::encode);
	public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = ItemStack.STREAM_CODEC.apply(ByteBufCodecs.list()).map(
			items -> new Ingredient(items.toArray(ItemStack[]::new)), ingredient -> List.of(ingredient.items));
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient of(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	public ItemStack[] getItems() {
		return items;
	}

	// Whether the stack is one of the accepted items; an ingredient with none takes only an empty stack.
	public boolean test(ItemStack stack) {
		return items.length == 0 ? stack.isEmpty() : Arrays.stream(items).anyMatch(item -> stack.is(item.getItem()));
	}
}
