// Stand-in for Minecraft 1.21.1's RecipeSerializer (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.item.crafting;

import com.mojang.serialization.MapCodec;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;

// Reads a recipe from its data file (codec) and from the network (streamCodec).
public interface RecipeSerializer<T extends Recipe<?>> {
	MapCodec<T> codec();

	StreamCodec<RegistryFriendlyByteBuf, T> streamCodec();
}
