/*
 * Each flight tick, spawns one particle at the given position on the server and, on the first tick
 * only, launches the immediate source entity along the caster entity's look and stores a damage
 * value on it; a persistent-data flag keeps that setup from repeating.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WellBakedEnchantinuuxxreenatiuurutuniumCursorWandProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.COOKIE_PARTICLE.get()), x, y, z, 1, 0.1, 0.1, 0.1, 0.1);
		// Setting the flag first means later ticks skip the launch and keep the projectile's own
		// motion.
		if (!immediatesourceentity.getPersistentData().getBoolean("magical_projectile_speed_set")) {
			immediatesourceentity.getPersistentData().putBoolean("magical_projectile_speed_set", true);
			// The look vector is scaled by 2 times the charge, so a charge of 0.5 gives a speed of
			// 1.
			immediatesourceentity.setDeltaMovement(new Vec3(
					entity.getLookAngle().x * 2
							* entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_charging_percentage,
					entity.getLookAngle().y * 2
							* entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_charging_percentage,
					entity.getLookAngle().z * 2
							* entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_charging_percentage));
			// Halves knowledge after dropping its odd remainder, adds 17, then scales by charge:
			// knowledge 7 and charge 0.5 give ((7 - 1) / 2 + 17) * 0.5 = 10.
			immediatesourceentity.getPersistentData().putDouble("magical_projectile_damage",
					((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_knowledge
							- entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_knowledge % 2) / 2
							+ 17) * entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).wand_charging_percentage);
		}
	}
}
