/*
 * Handles a collapse projectile striking a block. It derives a bonus from the entity's destruction
 * attribute and hands the hit position, with two bonus-raised values, to
 * WandOfGroundslideActivationProcedure.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WandOfColapseProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		double attribute_bonus = 0;
		Blocks.AIR.defaultBlockState();
		// One extra point of bonus for every full three points of destruction
		attribute_bonus = (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction)
				- (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_destruction) % 3)))) / 3;
		WandOfGroundslideActivationProcedure.execute(world, x, y, z, 10 + attribute_bonus, 7 + attribute_bonus);
	}
}
