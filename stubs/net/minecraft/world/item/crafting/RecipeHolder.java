// Stand-in for Minecraft 1.21.1's RecipeHolder (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.item.crafting;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;

public record RecipeHolder<T extends Recipe<?>>(ResourceLocation id, T value) {
	// As the server sends recipes to a client: the recipe's id and its serializer's id, then what that serializer's stream codec writes.
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final StreamCodec<RegistryFriendlyByteBuf, RecipeHolder<?>> STREAM_CODEC = StreamCodec.of((buffer, holder) -> {
		CompoundTag ids = new CompoundTag();
		ids.putString("id", holder.id().toString());
		ids.putString("type", serializers().getKey(holder.value().getSerializer()).toString());
		buffer.writeNbt(ids);
		((RecipeSerializer) holder.value().getSerializer()).streamCodec().encode(buffer, holder.value());
	}, buffer -> {
		CompoundTag ids = buffer.readNbt();
		return new RecipeHolder<>(ResourceLocation.parse(ids.getString("id")), serializers().get(ResourceLocation.parse(ids.getString("type"))).streamCodec().decode(buffer));
	});

	@SuppressWarnings("unchecked")
	private static Registry<RecipeSerializer<?>> serializers() {
		return (Registry<RecipeSerializer<?>>) BuiltInRegistries.REGISTRY.get(Registries.RECIPE_SERIALIZER.location());
	}
}
