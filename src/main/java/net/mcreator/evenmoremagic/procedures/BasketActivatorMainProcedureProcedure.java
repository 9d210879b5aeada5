package net.mcreator.evenmoremagic.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BasketActivatorMainProcedureProcedure {
	/**
	 * Baskets placed by a structure were never placed by hand, so their tick was never scheduled.
	 * This schedules it; the basket's own tick update then turns it into its content. Once the
	 * basket is gone the activator no longer stands in one and runs out its despawn countdown.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _pos = BlockPos.containing(x, y, z);
		world.scheduleTick(_pos, world.getBlockState(_pos).getBlock(), 1);
	}
}
