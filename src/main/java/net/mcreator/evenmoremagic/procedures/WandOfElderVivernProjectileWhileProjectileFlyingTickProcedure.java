/*
 * Drives a flying wand projectile each tick, keeping its state in the projectile's persistent
 * data. The first tick turns off gravity, resets a lifetime counter, and sets a one-time velocity
 * and damage scaled by the shooter's charge percentage. Later ticks advance the counter, remove
 * the projectile when the counter reaches 100, and emit two particle kinds on the server.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WandOfElderVivernProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Missing boolean keys read as false, so this block runs once per projectile, and the flag
		// keeps later ticks from resetting the lifetime counter.
		if (!immediatesourceentity.getPersistentData().getBoolean("no_gravity_flame")) {
			immediatesourceentity.getPersistentData().putBoolean("no_gravity_flame", true);
			immediatesourceentity.setNoGravity(true);
			immediatesourceentity.getPersistentData().putDouble("no_gravity_flame_despawn", 0);
		}
		// The look angle is a unit vector, so the launch speed equals the charge percentage in
		// blocks per tick; it is set only on the first tick.
		if (!immediatesourceentity.getPersistentData().getBoolean("magical_projectile_speed_set")) {
			immediatesourceentity.getPersistentData().putBoolean("magical_projectile_speed_set", true);
			immediatesourceentity.setDeltaMovement(new Vec3(entity.getLookAngle().x * (1.0) * (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_charging_percentage),
					entity.getLookAngle().y * (1.0) * (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_charging_percentage),
					entity.getLookAngle().z * (1.0) * (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_charging_percentage)));
			// Damage is half the destruction attribute rounded down, plus 10, times the charge;
			// e.g. destruction 7 and charge 0.5 give ((7 - 1) / 2 + 10) * 0.5 = 6.5.
			immediatesourceentity.getPersistentData().putDouble("magical_projectile_damage", ((((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction) - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction) % 2) / 2 + 10) * (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_charging_percentage)));
		}
		// The counter is compared before it is incremented, so the projectile lives about 101
		// ticks; removal happens only on the server side.
		if (immediatesourceentity.getPersistentData().getDouble("no_gravity_flame_despawn") == 100) {
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
		} else {
			immediatesourceentity.getPersistentData().putDouble("no_gravity_flame_despawn", (immediatesourceentity.getPersistentData().getDouble("no_gravity_flame_despawn") + 1));
		}
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, y, z, 2, 0.1, 0.1, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), x, y, z, 2, 0.1, 0.1, 0.1, 1);
	}
}
