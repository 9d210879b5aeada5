/*
 * Runs each tick for a flying projectile. It turns off the projectile's gravity once, counts its
 * flight ticks in persistent data, and discards it on the server when the count reaches 100. It
 * also sends two splash particles at the given position. The "no_gravity_flame" flag ensures the
 * setup and counter reset happen only on the first call.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WandOfRiverSerpentProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// A fresh projectile reads false for the missing flag, so it enters setup on its first
		// call.
		if ((immediatesourceentity.getPersistentData().getBoolean("no_gravity_flame")) == false) {
			{
				boolean _setval = true;
				immediatesourceentity.getPersistentData().putBoolean("no_gravity_flame", _setval);
			}
			immediatesourceentity.setNoGravity(true);
			{
				double _setval = 0;
				immediatesourceentity.getPersistentData().putDouble("no_gravity_flame_despawn", _setval);
			}
		}
		// despawn after 100 ticks of flight
		if ((immediatesourceentity.getPersistentData().getDouble("no_gravity_flame_despawn")) == 100) {
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
		} else {
			{
				double _setval = (immediatesourceentity.getPersistentData().getDouble("no_gravity_flame_despawn")) + 1;
				immediatesourceentity.getPersistentData().putDouble("no_gravity_flame_despawn", _setval);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SPLASH, x, y, z, 2, 0.1, 0.1, 0.1, 1);
	}
}
