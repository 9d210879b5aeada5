/*
 * A wooden decorative basket that sends each of its random ticks to a procedure, along with the
 * level and its coordinates.
 */
package net.mcreator.evenmoremagic.block;

import net.mcreator.evenmoremagic.procedures.BasketDecorationOverworldScrollRuinsOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BasketDecorationOverworldScrollRuinsBlock extends Block {
	public BasketDecorationOverworldScrollRuinsBlock() {
		// randomTicks() turns on randomTick; without it the procedure never runs for this basket.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).randomTicks().noOcclusion());
	}

	// Random ticks also reach baskets that world generation placed, which get no scheduled tick.
	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// At the default randomTickSpeed of 3 per 4096-block section, one basket is chosen about
		// every 1365 ticks, about once a minute.
		BasketDecorationOverworldScrollRuinsOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
