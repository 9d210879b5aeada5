// Stand-in for Minecraft 1.21.1's LevelReader (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public interface LevelReader extends BlockGetter {
	boolean isClientSide();

	RegistryAccess registryAccess();

	Holder<Biome> getBiome(BlockPos pos);

	int getMaxLocalRawBrightness(BlockPos pos);

	boolean canSeeSkyFromBelowWater(BlockPos pos);

	default boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}

	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return registryAccess().lookupOrThrow(key.registryKey()).getOrThrow(key);
	}
}
