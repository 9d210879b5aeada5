/*
 * On each flying tick, emits emerald particles at the projectile. On the first tick only, it sets
 * the projectile's velocity and stored damage from the shooter's look direction, charge value and
 * destruction attribute, all read from the shooter's player variables.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AbundantWandProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Two particles per tick with a 0.1 spread, sent only in a server level.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), (x), (y), (z), 2, 0.1, 0.1, 0.1, 0.1);
		// The persistent flag makes the launch setup run only once, on the first flying tick.
		if (!immediatesourceentity.getPersistentData().getBoolean("magical_projectile_speed_set")) {
			immediatesourceentity.getPersistentData().putBoolean("magical_projectile_speed_set", true);
			// Velocity is the look vector, which has length 1, times 2 times the charge value. For
			// example, a charge of 0.5 gives a speed of 1 along the look direction.
			immediatesourceentity.setDeltaMovement(new Vec3(entity.getLookAngle().x() * 2 * (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_charging_percentage),
					entity.getLookAngle().y() * 2 * (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_charging_percentage),
					entity.getLookAngle().z() * 2 * (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_charging_percentage)));
			// Damage is (destruction / 3, with the remainder dropped, + 21) times the charge
			// value. For example, destruction 10 gives (10 - 1) / 3 + 21 = 24, and a charge of 0.5
			// makes it 12.
			immediatesourceentity.getPersistentData().putDouble("magical_projectile_damage",
					((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction
							- entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction % 3) / 3 + 21)
							* (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_charging_percentage));
		}
	}
}
