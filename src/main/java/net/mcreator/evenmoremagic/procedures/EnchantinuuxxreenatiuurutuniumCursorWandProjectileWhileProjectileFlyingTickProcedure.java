/*
 * Runs on each flight tick of a wand projectile and leaves a trail of 2 crit particles. On the
 * first tick only, it sets the velocity from the shooter's look direction and charge, and sets
 * damage from the shooter's knowledge attribute.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class EnchantinuuxxreenatiuurutuniumCursorWandProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.CRIT, x, y, z, 2, 0.1, 0.1, 0.1, 0.1);
		// The flag keeps the velocity and damage from being recomputed on every tick.
		if (!immediatesourceentity.getPersistentData().getBoolean("magical_projectile_speed_set")) {
			immediatesourceentity.getPersistentData().putBoolean("magical_projectile_speed_set", true);
			immediatesourceentity
					.setDeltaMovement(new Vec3(entity.getLookAngle().x * 2 * (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_charging_percentage),
							entity.getLookAngle().y * 2 * (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_charging_percentage),
							entity.getLookAngle().z * 2 * (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_charging_percentage)));
			// Damage is (knowledge minus knowledge % 4) / 4 + 11, times the charge. Knowledge 10
			// gives 10 - 2 = 8, then 8 / 4 = 2, then 2 + 11 = 13, and a charge of 0.8 gives 10.4.
			// Java's % keeps the sign of the dividend, so negative knowledge rounds towards zero:
			// -5 gives -1 + 11 = 10.
			immediatesourceentity.getPersistentData()
					.putDouble("magical_projectile_damage",
							((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_knowledge - entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_knowledge % 4) / 4 + 11) * (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_charging_percentage));
		}
	}
}
