/*
 * A wooden storage block whose ArtifactRecyclingStorageBlockEntity holds items. This class adds no
 * right-click handling, so it opens no menu itself; breaking it or replacing it with a different
 * block spills the stored items.
 */
package net.mcreator.evenmoremagic.block;

import net.mcreator.evenmoremagic.block.entity.ArtifactRecyclingStorageBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArtifactRecyclingStorageBlock extends Block implements EntityBlock {
	public ArtifactRecyclingStorageBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed block gets its own block entity, which owns the inventory.
		return new ArtifactRecyclingStorageBlockEntity(pos, state);
	}

	// Breaking or replacing the block drops what it holds.
	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to another block drops the items, and it must happen before super.onRemove
		// removes the block entity.
		if (state.getBlock() != newState.getBlock() && world.getBlockEntity(pos) instanceof ArtifactRecyclingStorageBlockEntity be)
			Containers.dropContents(world, pos, be);
		super.onRemove(state, world, pos, newState, isMoving);
	}
}
