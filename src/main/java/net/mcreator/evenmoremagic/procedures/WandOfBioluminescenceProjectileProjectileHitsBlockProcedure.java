/*
 * Emits an impact burst when the bioluminescence projectile hits a block. The 0.5 offsets centre
 * 50 DNA particles and 150 large smoke particles on the hit block when x, y, z are its corner
 * coordinates.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WandOfBioluminescenceProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(EvenMoreMagicModParticleTypes.DNA_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 50, 2, 2, 2, 0.1);
		// The smoke spreads wider, 3 blocks per axis, than the DNA particles at 2.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.LARGE_SMOKE, x + 0.5, y + 0.5, z + 0.5, 150, 3, 3, 3, 0.1);
	}
}
