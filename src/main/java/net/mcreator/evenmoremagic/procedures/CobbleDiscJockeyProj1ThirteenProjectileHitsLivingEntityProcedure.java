/*
 * Treats a projectile hitting a living entity the same as a block hit, passing on the same world
 * and coordinates.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CobbleDiscJockeyProj1ThirteenProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CobbleDiscJockeyProj1ThirteenProjectileHitsBlockProcedure.execute(world, x, y, z);
	}
}
