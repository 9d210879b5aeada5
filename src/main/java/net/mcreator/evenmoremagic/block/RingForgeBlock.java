/*
 * A metal block (hardness 5, blast resistance 6) owning a RingForgeBlockEntity that holds items.
 * Before opening that entity's menu, a use writes synthesizer level 2 into the player's attached
 * variables and syncs them, so the forge menu reads the right level. Removal drops the stored
 * items before the block entity is discarded.
 */
package net.mcreator.evenmoremagic.block;

import net.mcreator.evenmoremagic.block.entity.RingForgeBlockEntity;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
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

public class RingForgeBlock extends Block implements EntityBlock {
	public RingForgeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new RingForgeBlockEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The base result is ignored; the method always returns SUCCESS.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The menu's procedures charge by the synthesizer in use: the forge from slot 6 (level 2).
		EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
		_vars.currently_used_ring_synthesizer_level = 2;
		// This runs on both sides, as nothing here checks the side, and it precedes opening the
		// menu, so the level is already 2 when the menu's procedures read it.
		_vars.syncPlayerVariables(entity);
		// Only the server player opens the menu, and only when the block entity provides one; pos
		// travels with the menu data.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menu)
			player.openMenu(menu, pos);
		return InteractionResult.SUCCESS;
	}

	// Breaking or replacing the block drops what it holds.
	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Nothing drops when the block stays the same; the drop precedes super.onRemove, which
		// removes the block entity.
		if (state.getBlock() != newState.getBlock() && world.getBlockEntity(pos) instanceof RingForgeBlockEntity be)
			Containers.dropContents(world, pos, be);
		super.onRemove(state, world, pos, newState, isMoving);
	}
}
