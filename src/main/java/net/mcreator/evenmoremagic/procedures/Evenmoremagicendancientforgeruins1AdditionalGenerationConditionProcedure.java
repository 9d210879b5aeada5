package net.mcreator.evenmoremagic.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Evenmoremagicendancientforgeruins1AdditionalGenerationConditionProcedure {
	/**
	 * The corners are checked 35 blocks back on x and z at the same height, and 35 ahead on all
	 * three axes. The bounds are strict: x = 1001 passes, x = 1000 fails.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Generates only beyond 1000 blocks from the origin on x or z, with air at both checked corners
		if (((x > 1000 || x < -1000 || z > 1000 || z < -1000) && (world.isEmptyBlock(BlockPos.containing(x - 35, y, z - 35)) && world.isEmptyBlock(BlockPos.containing(x + 35, y + 35, z + 35))))) {
			return true;
		}
		return false;
	}
}
