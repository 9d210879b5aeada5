/*
 * Runs for a projectile in flight: the first call turns off its gravity, then each call advances a
 * lifetime counter and sometimes emits a particle. The flag and the counter live in the
 * projectile's persistent data, so they survive between calls. The server removes the projectile
 * once the counter reaches 100.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ScrollOfDragonBreathProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double chosen_variant = 0;
		// The flag makes the setup run only once per projectile, so the counter is reset to 0 only
		// on the first call.
		if (!immediatesourceentity.getPersistentData().getBoolean("no_gravity_flame")) {
			immediatesourceentity.getPersistentData().putBoolean("no_gravity_flame", true);
			immediatesourceentity.setNoGravity(true);
			immediatesourceentity.getPersistentData().putDouble("no_gravity_flame_despawn", 0);
		}
		// The counter goes from 0 to 1 on the first call and reaches 100 on the hundredth, so the
		// projectile is discarded on the 101st call; at 100 the counter is no longer incremented.
		if (immediatesourceentity.getPersistentData().getDouble("no_gravity_flame_despawn") == 100) {
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
		} else {
			immediatesourceentity.getPersistentData().putDouble("no_gravity_flame_despawn", immediatesourceentity.getPersistentData().getDouble("no_gravity_flame_despawn") + 1);
		}
		// There is a 1 in 4 chance of a particle per call, then an even split between floating
		// flame and cinder particles; particles are sent only from a ServerLevel.
		if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
			chosen_variant = Mth.nextInt(RandomSource.create(), 1, 2);
			if (chosen_variant == 1) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), x, y, z, 1, 0.1, 0.1, 0.1, 1);
			} else if (chosen_variant == 2) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.CINDER_PARTICLE.get()), x, y, z, 1, 0.1, 0.1, 0.1, 1);
			}
		}
	}
}
