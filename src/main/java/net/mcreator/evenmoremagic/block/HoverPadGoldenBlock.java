/*
 * A metal-sounding block without a block entity. Right-clicking it hands the world, its
 * coordinates, its current state and the clicking player to a shared procedure, and returns
 * SUCCESS on every use.
 */
package net.mcreator.evenmoremagic.block;

import net.mcreator.evenmoremagic.procedures.HoverPadOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class HoverPadGoldenBlock extends Block {
	public HoverPadGoldenBlock() {
		// Break time 3, blast resistance 6, no tool requirement, no occlusion.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f).noOcclusion());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// HoverPadCopperBlock calls this same procedure with the same arguments.
		HoverPadOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
