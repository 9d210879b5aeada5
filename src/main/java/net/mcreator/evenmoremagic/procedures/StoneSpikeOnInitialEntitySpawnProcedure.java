/*
 * On spawn, draws a cobblestone particle ring 2 blocks above the spike. On the server it also adds
 * a burst of 100 cobblestone particles spread 3 blocks on each axis, 1.5 blocks up.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class StoneSpikeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CobblestoneParticleRing15x15Procedure.execute(world, x, (y + 2), z);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x, (y + 1.5), z, 100, 3, 3, 3, 0.5);
	}
}
