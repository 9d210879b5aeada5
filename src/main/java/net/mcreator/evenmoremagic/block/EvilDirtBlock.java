/*
 * The block runs EvilDirtOnTickUpdateProcedure at its coordinates every 10 game ticks, with gravel
 * sounds and hardness and blast resistance 0.5. onPlace starts the chain, and each tick calls the
 * procedure before queuing the next one.
 */
package net.mcreator.evenmoremagic.block;

import net.mcreator.evenmoremagic.procedures.EvilDirtOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EvilDirtBlock extends Block {
	public EvilDirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// This first schedule is the only thing that starts the loop.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		EvilDirtOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// The next tick is queued after the procedure. If the procedure swapped this block out,
		// that tick is skipped, because the block at pos no longer matches.
		world.scheduleTick(pos, this, 10);
	}
}
