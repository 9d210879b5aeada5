/*
 * Runs on each flight tick of a wand projectile and leaves a trail of 2 emerald particles. On the
 * first tick only, it sets the projectile's velocity and damage from the shooting entity's look
 * direction and its wand_charging_percentage.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class EmeraldWandWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x, y, z, 2, 0.1, 0.1, 0.1, 0.1);
		// The persistent flag limits the launch setup to the first tick. Without it, the velocity
		// would be overwritten on every tick.
		if (!immediatesourceentity.getPersistentData().getBoolean("magical_projectile_speed_set")) {
			immediatesourceentity.getPersistentData().putBoolean("magical_projectile_speed_set", true);
			// Velocity is the look vector times 2 times the charge. The look vector has length 1,
			// so a charge of 0.5 gives a speed of 1 block per tick. The direction used is where
			// the entity looks on the projectile's first tick.
			immediatesourceentity
					.setDeltaMovement(new Vec3(entity.getLookAngle().x * 2 * (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_charging_percentage),
							entity.getLookAngle().y * 2 * (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_charging_percentage),
							entity.getLookAngle().z * 2 * (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_charging_percentage)));
			// Damage scales linearly with charge, for example 4.5 at 1.0 and 2.25 at 0.5.
			immediatesourceentity.getPersistentData().putDouble("magical_projectile_damage", 4.5 * (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_charging_percentage));
		}
	}
}
