/*
 * Emits a small trail on each call: two snow particles and one diamond particle, spread half a
 * block around the point shifted by +0.5 on each axis, the same types the hit procedure bursts at
 * 50 and 20.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WandOfIceSpikesProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a ServerLevel can broadcast particles to clients, so a client-side call emits
		// nothing.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 2, 0.5, 0.5, 0.5, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 1, 0.5, 0.5, 0.5, 0.1);
	}
}
