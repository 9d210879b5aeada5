/*
 * The block stores nothing and passes its interactions to two procedures, giving each only the
 * block's coordinates. An empty-hand use runs FakeAncientChestOnBlockRightClickedProcedure, and
 * breaking by a player runs FakeAncientChestBlockDestroyedByPlayerProcedure. Stone sounds,
 * hardness and blast resistance 2.5, no occlusion.
 */
package net.mcreator.evenmoremagic.block;

import net.mcreator.evenmoremagic.procedures.FakeAncientChestBlockDestroyedByPlayerProcedure;
import net.mcreator.evenmoremagic.procedures.FakeAncientChestOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;

public class FakeAncientChestBlock extends Block {
	public FakeAncientChestBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2.5f).noOcclusion());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// This runs on both client and server with no side check. The parent's result is dropped,
		// and SUCCESS is returned either way.
		FakeAncientChestOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The procedure runs after super has removed the block, whatever super returned, and that
		// result is passed back unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		FakeAncientChestBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
