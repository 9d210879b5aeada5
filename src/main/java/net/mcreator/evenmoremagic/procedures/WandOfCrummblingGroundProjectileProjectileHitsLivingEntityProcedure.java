/*
 * Handles the groundslide projectile striking a living entity in the same way as a block hit. The
 * bonus is read from sourceentity's player variables.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class WandOfCrummblingGroundProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		BlockState air = Blocks.AIR.defaultBlockState();
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		double attribute_bonus = 0;
		// The bonus grows by one for each full 3 points of destruction. For example, 5 gives (5 -
		// 2) / 3 = 1, so the activation gets 8 and 7. Values below 3 add nothing.
		attribute_bonus = (((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction
				- (sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction % 3) / 3);
		WandOfGroundslideActivationProcedure.execute(world, x, y, z, 7 + attribute_bonus, 6 + attribute_bonus);
	}
}
