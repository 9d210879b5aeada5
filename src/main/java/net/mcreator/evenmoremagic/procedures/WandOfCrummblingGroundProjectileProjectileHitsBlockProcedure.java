/*
 * Handles the groundslide projectile striking a block by running
 * WandOfGroundslideActivationProcedure at the impact point. Both size arguments are raised by the
 * entity's destruction attribute.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class WandOfCrummblingGroundProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockState air = Blocks.AIR.defaultBlockState();
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		double sy = 0;
		double attribute_bonus = 0;
		// Subtracting the remainder before dividing keeps whole thirds only. For example,
		// destruction 8 gives (8 - 2) / 3 = 2, so the activation receives 9 and 6 + 2 = 8.
		attribute_bonus = (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction
				- (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction % 3) / 3);
		WandOfGroundslideActivationProcedure.execute(world, x, y, z, 7 + attribute_bonus, 6 + attribute_bonus);
	}
}
