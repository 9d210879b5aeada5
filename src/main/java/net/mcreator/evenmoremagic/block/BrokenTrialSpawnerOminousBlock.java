/*
 * An ominous variant of the broken spawner: a metal block with hardness 5 whose right-click, when
 * no held item handles it, runs a procedure given only the level and coordinates.
 */
package net.mcreator.evenmoremagic.block;

import net.mcreator.evenmoremagic.procedures.BrokenTrialSpawnerOminousOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BrokenTrialSpawnerOminousBlock extends Block {
	public BrokenTrialSpawnerOminousBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f).noOcclusion());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Both the client and the server call useWithoutItem, so this procedure runs on each side.
		BrokenTrialSpawnerOminousOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Returned regardless of what the procedure did, so the click is always treated as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
