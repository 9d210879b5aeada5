/*
 * Ticks a flame projectile: on its first tick it turns off gravity and starts a despawn counter in
 * persistent data, then counts one per tick and discards the entity once the counter reaches 100.
 * Each tick has a 1-in-100 chance to send a pair of flame or cinder particles at its position.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Adds visual elements to flame projectile.
 */
public class WandOfDragonHiccupProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double chosen_variant = 0;
		// The flag makes this setup run once per entity; without it the counter would be reset to
		// 0 on every tick.
		if (!(immediatesourceentity.getPersistentData().getBoolean("no_gravity_flame"))) {
			immediatesourceentity.getPersistentData().putBoolean("no_gravity_flame", true);
			immediatesourceentity.setNoGravity(true);
			immediatesourceentity.getPersistentData().putDouble("no_gravity_flame_despawn", 0);
		}
		// The counter stops rising at 100, and only the server side discards the entity.
		if (immediatesourceentity.getPersistentData().getDouble("no_gravity_flame_despawn") == 100) {
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
		} else {
			immediatesourceentity.getPersistentData().putDouble("no_gravity_flame_despawn", (immediatesourceentity.getPersistentData().getDouble("no_gravity_flame_despawn") + 1));
		}
		// Mth.nextInt is inclusive of both ends, so 1..100 gives a 1% chance, and 1..2 then picks
		// either variant with equal odds.
		if (Mth.nextInt(RandomSource.create(), 1, 100) == 1) {
			chosen_variant = Mth.nextInt(RandomSource.create(), 1, 2);
			if (chosen_variant == 1) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get(), x, y, z, 2, 0.1, 0.1, 0.1, 1);
			} else if (chosen_variant == 2) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(EvenMoreMagicModParticleTypes.CINDER_PARTICLE.get(), x, y, z, 2, 0.1, 0.1, 0.1, 1);
			}
		}
	}
}
