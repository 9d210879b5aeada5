// Stand-in for Minecraft 1.21.1's EntityBlock (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

// A block that carries a block entity, made here for each placed state.
public interface EntityBlock {
	BlockEntity newBlockEntity(BlockPos pos, BlockState state);
}
