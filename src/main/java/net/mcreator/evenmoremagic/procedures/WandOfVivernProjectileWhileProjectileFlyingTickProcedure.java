/*
 * Handles each flight tick of a wand projectile, with `entity` as the shooter and
 * `immediatesourceentity` as the projectile. The first call sets flags in the projectile's
 * persistent data, disables its gravity, sets its velocity from the shooter's look and charge, and
 * records its damage. These flags keep the setup from running on any later tick. Each call then
 * counts the projectile's age, discards it once the count reaches 100, and sends particles to
 * clients.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WandOfVivernProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		double n = 0;
		double others = 0;
		if (!immediatesourceentity.getPersistentData().getBoolean("no_gravity_flame")) {
			immediatesourceentity.getPersistentData().putBoolean("no_gravity_flame", true);
			immediatesourceentity.setNoGravity(true);
			// Zeroing the age only inside the flag block means later ticks keep counting instead
			// of restarting.
			immediatesourceentity.getPersistentData().putDouble("no_gravity_flame_despawn", 0);
		}
		if (!immediatesourceentity.getPersistentData().getBoolean("magical_projectile_speed_set")) {
			immediatesourceentity.getPersistentData().putBoolean("magical_projectile_speed_set", true);
			// Velocity is the unit look vector times the charge value, so a full charge of 1 moves
			// one block per tick.
			immediatesourceentity.setDeltaMovement(new Vec3(
					entity.getLookAngle().x * 1 * (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_charging_percentage),
					entity.getLookAngle().y * 1 * (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_charging_percentage),
					entity.getLookAngle().z * 1 * (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_charging_percentage)));
			// For destruction 8 and charge 1, (8 - 0) / 2 = 4 and (7 + 4) * 1 = 11; odd values
			// lose their remainder first.
			immediatesourceentity.getPersistentData().putDouble("magical_projectile_damage", ((7
					+ ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction)
							- (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction) % 2) / 2)
					* (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_charging_percentage)));
		}
		// On the server the projectile is removed when the stored age equals 100, which happens on
		// the 101st call; otherwise the age goes up by one.
		if (immediatesourceentity.getPersistentData().getDouble("no_gravity_flame_despawn") == 100) {
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
		} else {
			immediatesourceentity.getPersistentData().putDouble("no_gravity_flame_despawn", (immediatesourceentity.getPersistentData().getDouble("no_gravity_flame_despawn") + 1));
		}
		// Only a server level can broadcast particles, so clients skip both bursts.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, y, z, 2, 0.1, 0.1, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), x, y, z, 2, 0.1, 0.1, 0.1, 1);
	}
}
