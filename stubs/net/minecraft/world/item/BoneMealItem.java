// Stand-in for Minecraft 1.21.1's BoneMealItem (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	// Fertilises a bonemealable block at pos (on the server), using up one item; true if the block accepted it.
	public static boolean growCrop(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		if (state.getBlock() instanceof BonemealableBlock block && block.isValidBonemealTarget(level, pos, state)) {
			if (level instanceof ServerLevel serverLevel) {
				if (block.isBonemealSuccess(level, level.getRandom(), pos, state))
					block.performBonemeal(serverLevel, level.getRandom(), pos, state);
				stack.shrink(1);
			}
			return true;
		}
		return false;
	}

	// Spreading seagrass and coral under water is world generation, which the stand-in does not model.
	public static boolean growWaterPlant(ItemStack stack, Level level, BlockPos pos, Direction face) {
		return false;
	}
}
