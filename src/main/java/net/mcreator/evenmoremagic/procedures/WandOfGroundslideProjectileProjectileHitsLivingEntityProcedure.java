/*
 * Fires the groundslide effect at the point where the projectile hits a living entity, scaled by
 * the source entity's destruction attribute.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class WandOfGroundslideProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		BlockState the_block_to_slide = Blocks.AIR.defaultBlockState();
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		double attribute_bonus = 0;
		// The bonus is destruction rounded down to a multiple of 4 and then divided by 4:
		// destruction 7 gives (7-3)/4 = 1, so the call passes 4 for horizontal and 6 for vertical.
		attribute_bonus = (((sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction
				- (sourceentity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction % 4) / 4);
		WandOfGroundslideActivationProcedure.execute(world, x, y, z, attribute_bonus + 3, attribute_bonus + 5);
	}
}
