/*
 * Plays one 15x15 particle ring at the given position, picking amethyst, diamond or emerald at
 * random and handing the same world and coordinates to that ring's procedure.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class RandomGemParticleRing15x15Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double particle_type = 0;
		double chosen_balloon = 0;
		// Mth.nextInt includes both bounds, so each of 1, 2 and 3 can be drawn and selects exactly
		// one ring with equal odds.
		particle_type = Mth.nextInt(RandomSource.create(), 1, 3);
		if (particle_type == 1) {
			AmethystParticleRing15x15Procedure.execute(world, x, y, z);
		} else if (particle_type == 2) {
			DiamondParticleRing15x15Procedure.execute(world, x, y, z);
		} else if (particle_type == 3) {
			EmeraldParticleRing15x15Procedure.execute(world, x, y, z);
		}
	}

}
