// Stand-in for Minecraft 1.21.1's BlockColor (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.client.color.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.state.BlockState;

// The tint for a placed block's tinted faces (level and pos are null outside a level).
@FunctionalInterface
public interface BlockColor {
	int getColor(BlockState state, @Nullable BlockAndTintGetter level, @Nullable BlockPos pos, int tintIndex);
}
