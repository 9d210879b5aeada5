/*
 * Runs each tick for a flying projectile. It stops the projectile from falling, counts its ticks
 * in persistent data, removes it on the server after a fixed count and sometimes emits a flame
 * particle.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WandOfDragonJawProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// A missing flag reads as false, so this setup runs only on the first tick.
		if (!immediatesourceentity.getPersistentData().getBoolean("no_gravity_flame")) {
			immediatesourceentity.getPersistentData().putBoolean("no_gravity_flame", true);
			immediatesourceentity.setNoGravity(true);
			immediatesourceentity.getPersistentData().putDouble("no_gravity_flame_despawn", 0);
		}
		// The counter starts at 0 and gains 1 per tick, so it reaches 100 after 100 calls and the
		// discard happens on the 101st call.
		if (immediatesourceentity.getPersistentData().getDouble("no_gravity_flame_despawn") == 100) {
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
		} else {
			immediatesourceentity.getPersistentData().putDouble("no_gravity_flame_despawn", (immediatesourceentity.getPersistentData().getDouble("no_gravity_flame_despawn") + 1));
		}
		// Each tick has a one in eight chance of sending a single particle.
		if ((Mth.nextInt(RandomSource.create(), 1, 8)) == 1) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), x, y, z, 1, 0.1, 0.1, 0.1, 1);
		}
	}
}
