/*
 * Explodes a fireball projectile when it hits a living entity, using the same bonus-scaled
 * arguments as the block-hit procedure.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WandOfFireballProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// Hitting the shooter itself does nothing. Otherwise the explosion is credited to
		// sourceentity rather than to the entity that was hit, and a bonus of 0 yields 7, 4, 100
		// and 2.
		if (entity != sourceentity) {
			CustomExplosionActivationProcedure.execute(world, x, y, z, sourceentity, true, true, true, immediatesourceentity.getPersistentData().getDouble("destruction_bonus") + 7,
					(immediatesourceentity.getPersistentData().getDouble("destruction_bonus") - (immediatesourceentity.getPersistentData().getDouble("destruction_bonus") % 2)) / 2 + 4, Math.pow(immediatesourceentity.getPersistentData().getDouble("destruction_bonus"), 2) * 5 + 100,
					(immediatesourceentity.getPersistentData().getDouble("destruction_bonus") - (immediatesourceentity.getPersistentData().getDouble("destruction_bonus") % 2)) / 2 + 2);
		}
	}
}
