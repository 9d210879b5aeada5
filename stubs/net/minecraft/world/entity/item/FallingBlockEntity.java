// Stand-in for Minecraft 1.21.1's FallingBlockEntity (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

// A block that drops one block per tick until something is under it or it reaches the stand-in's ground (y 0), then is placed there.
public class FallingBlockEntity extends Entity {
	// Below this height a falling block is dropped from the level.
	private static final int LOWEST_Y = -64;
	private final BlockState blockState;

	// Also made by summon, with the block state its data names.
	public FallingBlockEntity(Level level, double x, double y, double z, BlockState blockState) {
		super(EntityType.FALLING_BLOCK, level);
		setPos(x, y, z);
		this.blockState = blockState;
	}

	// Takes the block out of the level at pos and sets it falling.
	public static FallingBlockEntity fall(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(level, pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, state);
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		level.addFreshEntity(entity);
		return entity;
	}

	public BlockState getBlockState() {
		return blockState;
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide() || isRemoved())
			return;
		BlockPos pos = blockPosition();
		if (pos.getY() < LOWEST_Y) {
			discard();
		} else if (pos.getY() > 0 && level().getBlockState(pos.below()).isAir()) {
			setPos(getX(), getY() - 1, getZ());
		} else {
			level().setBlock(pos, blockState, 3);
			discard();
		}
	}
}
