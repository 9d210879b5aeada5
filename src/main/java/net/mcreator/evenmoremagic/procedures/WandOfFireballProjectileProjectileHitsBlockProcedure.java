/*
 * Turns a fireball projectile's block impact into a custom explosion scaled by the
 * destruction_bonus stored on the projectile.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WandOfFireballProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// With d as the bonus, d - d % 2 drops an odd remainder before halving, so d = 3 gives 10,
		// 5, 145 and 3 after the three flags.
		CustomExplosionActivationProcedure.execute(world, x, y, z, entity, true, true, true, immediatesourceentity.getPersistentData().getDouble("destruction_bonus") + 7, (immediatesourceentity.getPersistentData().getDouble("destruction_bonus") - (immediatesourceentity.getPersistentData().getDouble("destruction_bonus") % 2)) / 2 + 4,
				Math.pow(immediatesourceentity.getPersistentData().getDouble("destruction_bonus"), 2) * 5 + 100, (immediatesourceentity.getPersistentData().getDouble("destruction_bonus") - (immediatesourceentity.getPersistentData().getDouble("destruction_bonus") % 2)) / 2 + 2);
	}
}
