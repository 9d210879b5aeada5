package net.mcreator.evenmoremagic.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ReplacingBlockWithAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block is removed without drops; callers that re-summon it read its state first.
		world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
	}
}
