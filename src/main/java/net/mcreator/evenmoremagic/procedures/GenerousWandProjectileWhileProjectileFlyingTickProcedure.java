/*
 * Drives a wand projectile in flight. Every call emits two emerald particles at the given
 * position. On the first call it also sets the projectile's velocity and damage from the shooter's
 * player variables. A persistent boolean on the projectile records that this setup has already
 * run.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GenerousWandProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x, y, z, 2, 0.1, 0.1, 0.1, 0.1);
		// The flag is set before the motion is assigned, so later calls skip the setup and do not
		// keep overriding the projectile's velocity.
		if (!immediatesourceentity.getPersistentData().getBoolean("magical_projectile_speed_set")) {
			immediatesourceentity.getPersistentData().putBoolean("magical_projectile_speed_set", true);
			// Velocity is twice the shooter's look vector scaled by wand_charging_percentage. For
			// example, a unit look vector with a charge of 0.5 gives a speed of 1.
			immediatesourceentity.setDeltaMovement(new Vec3((entity.getLookAngle().x * 2) * (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_charging_percentage,
					(entity.getLookAngle().y * 2) * (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_charging_percentage,
					(entity.getLookAngle().z * 2) * (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_charging_percentage));
			// For non-negative destruction, damage is floor(destruction / 4) + 10, multiplied by
			// the charge. For example, destruction 11 gives (11 - 3) / 4 + 10 = 12, and at a
			// charge of 0.5 the stored damage is 6.
			immediatesourceentity.getPersistentData().putDouble("magical_projectile_damage",
					((((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction
							- (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction % 4) / 4 + 10))
							* (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).wand_charging_percentage);
		}
	}
}
