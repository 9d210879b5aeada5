/*
 * Handles a collapse projectile striking a living entity. It reads the destruction attribute from
 * sourceentity, not from the entity that was hit, and passes the hit position plus two
 * bonus-raised values to WandOfGroundslideActivationProcedure.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WandOfColapseProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		double attribute_bonus = 0;
		Blocks.AIR.defaultBlockState();
		// One extra point of bonus for every full three points of destruction
		attribute_bonus = (((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction)
				- (((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction) % 3)))) / 3;
		WandOfGroundslideActivationProcedure.execute(world, x, y, z, 10 + attribute_bonus, 7 + attribute_bonus);
	}
}
