/*
 * A copper-sounding container block that stores items in a HoverPadCopperOnBlockEntity created for
 * it. Right-clicking opens that entity's menu for a server-side player and then runs a procedure
 * given only the world and coordinates, not the player or the state. Replacing it with another
 * block drops the items before the entity is discarded.
 */
package net.mcreator.evenmoremagic.block;

import net.mcreator.evenmoremagic.block.entity.HoverPadCopperOnBlockEntity;
import net.mcreator.evenmoremagic.procedures.HoverPadOnOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class HoverPadCopperOnBlock extends Block implements EntityBlock {
	public HoverPadCopperOnBlock() {
		// Break time 3, blast resistance 6, no tool requirement, no occlusion.
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(3f, 6f).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new HoverPadCopperOnBlockEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menu)
			player.openMenu(menu, pos);
		// Runs after the menu step on every use, even when no menu opened; HoverPadGoldenOnBlock
		// calls the same procedure.
		HoverPadOnOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return InteractionResult.SUCCESS;
	}

	// Breaking or replacing the block drops what it holds.
	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// This must come before super.onRemove, which removes the block entity once the block
		// differs.
		if (state.getBlock() != newState.getBlock() && world.getBlockEntity(pos) instanceof HoverPadCopperOnBlockEntity be)
			Containers.dropContents(world, pos, be);
		super.onRemove(state, world, pos, newState, isMoving);
	}
}
