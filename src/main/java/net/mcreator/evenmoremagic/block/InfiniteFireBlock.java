/*
 * Glowing block with no collision that hands each entity inside its space to a procedure after the
 * base handling runs.
 */
package net.mcreator.evenmoremagic.block;

import net.mcreator.evenmoremagic.procedures.InfiniteFireEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InfiniteFireBlock extends Block {
	public InfiniteFireBlock() {
		// instabreak removes it in one hit. noCollission lets entities move into the block, which
		// is what triggers entityInside. Light level 15 applies to every state.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).instabreak().noCollission().lightLevel(s -> 15));
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// Only the entity is passed on, with no world, position or state.
		InfiniteFireEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
