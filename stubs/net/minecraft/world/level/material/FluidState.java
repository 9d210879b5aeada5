// Stand-in for Minecraft 1.21.1's FluidState (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

// No fluids here: every position's fluid is empty and leaves air behind.
public class FluidState {
	public static final FluidState EMPTY = new FluidState();

	public BlockState createLegacyBlock() {
		return Blocks.AIR.defaultBlockState();
	}
}
