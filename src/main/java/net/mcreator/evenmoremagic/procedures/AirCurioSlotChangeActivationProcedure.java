/*
 * Static no-argument procedure that only zeroes three local search coordinates and fetches air's
 * default block state.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.level.block.Blocks;

public class AirCurioSlotChangeActivationProcedure {

	public static void execute() {
		double search_x = 0;
		double search_y = 0;
		double search_z = 0;
		Blocks.AIR.defaultBlockState();



	}

}
