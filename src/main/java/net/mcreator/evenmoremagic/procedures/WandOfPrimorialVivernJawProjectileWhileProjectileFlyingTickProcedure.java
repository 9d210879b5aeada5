/*
 * Drives the vivern jaw projectile on each flight tick, with entity as the shooter and
 * immediatesourceentity as the projectile. On its first tick the projectile loses gravity, gets a
 * velocity from the shooter's look direction scaled by the charging percentage, and stores its
 * damage in persistent data. Flags in the same data stop these steps from repeating. A counter
 * then advances each tick until the projectile is discarded, and two particle kinds trail it.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WandOfPrimorialVivernJawProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// The flag keeps the despawn counter from being reset to 0 on later ticks.
		if (!immediatesourceentity.getPersistentData().getBoolean("no_gravity_flame")) {
			immediatesourceentity.getPersistentData().putBoolean("no_gravity_flame", true);
			immediatesourceentity.setNoGravity(true);
			immediatesourceentity.getPersistentData().putDouble("no_gravity_flame_despawn", 0);
		}
		// With destruction 7 and a charge of 0.5, the stored damage is ((7 - 1) / 2 + 17) * 0.5 =
		// 10.
		if (!immediatesourceentity.getPersistentData().getBoolean("magical_projectile_speed_set")) {
			immediatesourceentity.getPersistentData().putBoolean("magical_projectile_speed_set", true);
			// Velocity is set only once, so later changes to the shooter's charge or aim do not
			// affect it; a look vector of (0, 0, 1) with a charge of 0.5 gives (0, 0, 0.5).
			immediatesourceentity.setDeltaMovement(new Vec3((entity.getLookAngle().x * 1 * ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_charging_percentage))),
					(entity.getLookAngle().y * 1 * ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_charging_percentage))),
					(entity.getLookAngle().z * 1 * ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_charging_percentage)))));
			// Base damage 17 plus half the destruction attribute (rounded down to even), scaled by the charge
			immediatesourceentity.getPersistentData()
					.putDouble("magical_projectile_damage",
							(((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction)
									- (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction) % 2) / 2 + 17)
									* ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_charging_percentage)));
		}
		// The counter starts at 0 and grows by 1 per tick, so it reaches exactly 100 on the 101st
		// tick, and the projectile is then discarded on the server.
		if (immediatesourceentity.getPersistentData().getDouble("no_gravity_flame_despawn") == 100) {
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
		} else {
			{
				Entity _ent = immediatesourceentity;
				_ent.getPersistentData().putDouble("no_gravity_flame_despawn", (immediatesourceentity.getPersistentData().getDouble("no_gravity_flame_despawn") + 1));
			}
		}
		// Two diamond and two floating flame particles are sent per tick at the given position,
		// spread 0.1 per axis.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get(), x, y, z, 2, 0.1, 0.1, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get(), x, y, z, 2, 0.1, 0.1, 0.1, 1);
	}
}
