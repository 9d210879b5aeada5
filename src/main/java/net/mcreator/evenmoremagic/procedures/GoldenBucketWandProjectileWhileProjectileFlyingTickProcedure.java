/*
 * Runs on each tick while the projectile flies. On a server it spawns two crit particles at the
 * projectile. On its first tick only, it sets the projectile's velocity and damage from the
 * shooter's wand charge.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GoldenBucketWandProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.CRIT, x, y, z, (int) 2, 0.1, 0.1, 0.1, 0.1);
		// The persistent flag makes the launch happen once, so charge changes made later do not
		// affect a projectile already in flight.
		if (!(immediatesourceentity.getPersistentData().getBoolean("magical_projectile_speed_set"))) {
			immediatesourceentity.getPersistentData().putBoolean("magical_projectile_speed_set", true);
			// The velocity is the shooter's look direction times 2 times the charge. A charge of
			// 0.5 gives a speed of 1 block per tick.
			immediatesourceentity.setDeltaMovement(new Vec3(
					entity.getLookAngle().x * 2 * (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_charging_percentage),
					entity.getLookAngle().y * 2 * (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_charging_percentage),
					entity.getLookAngle().z * 2 * (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_charging_percentage)));
			// The stored damage is 6 times the charge, so a charge of 0.5 gives 3.
			immediatesourceentity.getPersistentData().putDouble("magical_projectile_damage", (6 * (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_charging_percentage)));
		}
	}
}
