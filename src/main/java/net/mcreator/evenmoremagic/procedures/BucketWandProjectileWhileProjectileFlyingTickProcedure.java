/*
 * Runs each tick while a bucket wand projectile flies. It emits two crit particles at the given
 * position. On the first tick only, it sets the projectile's velocity and damage from the
 * wand_charging_percentage in entity's player variables.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BucketWandProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.CRIT, x, y, z, 2, 0.1, 0.1, 0.1, 0.1);
		// The magical_projectile_speed_set flag makes this block run once per projectile. Velocity
		// becomes 2 * look vector * wand_charging_percentage and the stored damage 4 * that
		// percentage, so a charge of 0.5 gives a speed factor of 1 and damage 2.
		if (!immediatesourceentity.getPersistentData().getBoolean("magical_projectile_speed_set")) {
			{
				boolean _setval = true;
				immediatesourceentity.getPersistentData().putBoolean("magical_projectile_speed_set", _setval);
			}
			immediatesourceentity.setDeltaMovement(new Vec3(
					2 * (entity.getLookAngle()).x * (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_charging_percentage,
					2 * (entity.getLookAngle()).y * (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_charging_percentage,
					2 * (entity.getLookAngle()).z * (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_charging_percentage));
			{
				double _setval = 4 * (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_charging_percentage;
				immediatesourceentity.getPersistentData().putDouble("magical_projectile_damage", _setval);
			}
		}
	}
}
