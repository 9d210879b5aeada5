/*
 * Fires the groundslide effect where the projectile hits a block, sized from the destruction
 * attribute stored in the entity's player variables.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class WandOfGroundslideProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockState the_block_to_slide = Blocks.AIR.defaultBlockState();
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		double sy = 0;
		double attribute_bonus = 0;
		// Subtracting the remainder before dividing by 4 keeps only whole steps of 4: destruction
		// 10 gives (10-2)/4 = 2, so the area uses horizontal 5 and vertical 7.
		attribute_bonus = (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction
				- (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_destruction % 4) / 4);
		WandOfGroundslideActivationProcedure.execute(world, x, y, z, attribute_bonus + 3, attribute_bonus + 5);
	}
}
