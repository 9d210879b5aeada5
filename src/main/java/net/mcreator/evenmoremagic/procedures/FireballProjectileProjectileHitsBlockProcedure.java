/*
 * Sets off the custom explosion at the block hit point, with its four numeric arguments scaled by
 * the projectile's persistent destruction_bonus.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FireballProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// With b as destruction_bonus, (b - b % 2) / 2 halves b and rounds toward zero for whole
		// b. For b = 5 the arguments are 12, 6, 25 * 5 + 100 = 225 and 4, and a missing bonus
		// reads as 0, giving 7, 4, 100 and 2.
		CustomExplosionActivationProcedure.execute(world, x, y, z, entity, true, true, true, 7 + immediatesourceentity.getPersistentData().getDouble("destruction_bonus"),
				4 + (immediatesourceentity.getPersistentData().getDouble("destruction_bonus") - immediatesourceentity.getPersistentData().getDouble("destruction_bonus") % 2) / 2,
				Math.pow(immediatesourceentity.getPersistentData().getDouble("destruction_bonus"), 2) * 5 + 100,
				2 + (immediatesourceentity.getPersistentData().getDouble("destruction_bonus") - immediatesourceentity.getPersistentData().getDouble("destruction_bonus") % 2) / 2);
	}
}
