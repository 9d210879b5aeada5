/*
 * On each flight tick of a fireball projectile, stores the destruction attribute in the projectile
 * once and emits trail particles. The hit procedures read that stored destruction_bonus when they
 * build their explosions.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WandOfFireballProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// The destruction_bonus_added flag fixes the value from the first tick, so changes to the
		// attribute during flight do not alter this projectile's explosion.
		if (!immediatesourceentity.getPersistentData().getBoolean("destruction_bonus_added")) {
			immediatesourceentity.getPersistentData().putBoolean("destruction_bonus_added", true);
			immediatesourceentity.getPersistentData().putDouble("destruction_bonus", (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction));
		}
		// Particles are sent only on the server: 7 flame and 2 amethyst each tick, spread 1 on
		// each axis, at speed 0.2.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), x, y, z, 7, 1, 1, 1, 0.2);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, y, z, 2, 1, 1, 1, 0.2);
	}
}
