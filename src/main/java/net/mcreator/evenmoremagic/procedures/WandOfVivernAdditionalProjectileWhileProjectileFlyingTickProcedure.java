/*
 * Runs on each flight tick of a wand projectile, where `entity` is the shooter and
 * `immediatesourceentity` is the projectile. On the first call it turns off the projectile's
 * gravity. It also aims the projectile along the shooter's look direction, scaled by the charge
 * fraction, and stores a damage value in the projectile's persistent data. Boolean flags in that
 * data stop these setup steps from running again. Every call then advances a lifetime counter and,
 * on the server, emits particles.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WandOfVivernAdditionalProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (!immediatesourceentity.getPersistentData().getBoolean("no_gravity_flame")) {
			immediatesourceentity.getPersistentData().putBoolean("no_gravity_flame", true);
			immediatesourceentity.setNoGravity(true);
			// The lifetime counter starts at 0 together with the flag, so it is reset only once
			// per projectile.
			immediatesourceentity.getPersistentData().putDouble("no_gravity_flame_despawn", 0);
		}
		if (!immediatesourceentity.getPersistentData().getBoolean("magical_projectile_speed_set")) {
			immediatesourceentity.getPersistentData().putBoolean("magical_projectile_speed_set", true);
			// The look vector has length 1, so the speed in blocks per tick equals the charge
			// value; at charge 0.5 it is 0.5.
			immediatesourceentity.setDeltaMovement(new Vec3(
					entity.getLookAngle().x * 1 * (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_charging_percentage),
					entity.getLookAngle().y * 1 * (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_charging_percentage),
					entity.getLookAngle().z * 1 * (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_charging_percentage)));
			// Damage is (7 + destruction rounded down to even, halved) times charge; destruction 5
			// and charge 0.5 give (5 - 1) / 2 = 2, so (7 + 2) * 0.5 = 4.5.
			immediatesourceentity.getPersistentData().putDouble("magical_projectile_damage", ((7
					+ ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction)
							- (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction) % 2) / 2)
					* (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_charging_percentage)));
		}
		// The counter holds n - 1 on call n, so the projectile is discarded on call 101; the exact
		// match works because the counter only ever grows by 1.
		if (immediatesourceentity.getPersistentData().getDouble("no_gravity_flame_despawn") == 100) {
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
		} else {
			immediatesourceentity.getPersistentData().putDouble("no_gravity_flame_despawn", (immediatesourceentity.getPersistentData().getDouble("no_gravity_flame_despawn") + 1));
		}
		// Sends 2 particles of each kind per tick from the server, within 0.1 blocks of the given
		// position.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, y, z, 2, 0.1, 0.1, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), x, y, z, 2, 0.1, 0.1, 0.1, 1);
	}
}
