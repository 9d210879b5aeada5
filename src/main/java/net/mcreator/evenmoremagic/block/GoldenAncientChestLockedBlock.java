/*
 * A metal-sounding container block that holds items in a GoldenAncientChestLockedBlockEntity and
 * has no use handler of its own, so clicking it opens no menu from here. Replacing it with another
 * block spills the items, and a player breaking it triggers a follow-up procedure that is given
 * only that player.
 */
package net.mcreator.evenmoremagic.block;

import net.mcreator.evenmoremagic.block.entity.GoldenAncientChestLockedBlockEntity;
import net.mcreator.evenmoremagic.procedures.GoldenAncientChestLockedBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class GoldenAncientChestLockedBlock extends Block implements EntityBlock {
	public GoldenAncientChestLockedBlock() {
		// Strength 2.5 covers break time and blast resistance; no correct-tool requirement is set.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2.5f).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new GoldenAncientChestLockedBlockEntity(pos, state);
	}

	// Breaking or replacing the block drops what it holds.
	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Dropping comes before super.onRemove because the default removal discards the block
		// entity when the block changes.
		if (state.getBlock() != newState.getBlock() && world.getBlockEntity(pos) instanceof GoldenAncientChestLockedBlockEntity be)
			Containers.dropContents(world, pos, be);
		super.onRemove(state, world, pos, newState, isMoving);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The default destroy runs first and its result is returned unchanged; the procedure runs
		// whatever that result or willHarvest is.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		GoldenAncientChestLockedBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}
