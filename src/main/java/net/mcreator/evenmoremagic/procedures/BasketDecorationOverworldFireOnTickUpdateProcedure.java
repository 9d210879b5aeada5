/*
 * Draws a random fire-themed block state and passes it, together with the world and coordinates,
 * to BasketDecorationMainProcedureProcedure. The draw happens only while the world variable
 * even_more_magic_structure_world is false; otherwise nothing happens. A roll from 1 to 10 picks a
 * group. Group 2 rolls again from 1 to 16 to choose among sixteen campfire log blocks, and each
 * other group names a single block.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModBlocks;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BasketDecorationOverworldFireOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Reused by the inner 1 to 16 roll. Values are ints widened to double, so equality tests
		// against whole numbers hold.
		double chosen_variant = 0;
		// Overwritten by every branch, since both rolls always land inside their listed ranges.
		BlockState chosen_block = Blocks.AIR.defaultBlockState();
		// The flag comes from the world's saved variables. When it is true, neither a roll nor the
		// hand-off happens.
		if (!EvenMoreMagicModVariables.WorldVariables.get(world).even_more_magic_structure_world) {
			// Both bounds are inclusive, and each roll creates its own RandomSource. Each of the
			// ten groups has a 1/10 chance.
			chosen_variant = Mth.nextInt(RandomSource.create(), 1, 10);
			if (chosen_variant == 1) {
				chosen_block = (EvenMoreMagicModBlocks.CHARRED_BEACON.get()).defaultBlockState();
			} else if (chosen_variant == 2) {
				// This is safe to overwrite because the outer chain has already committed to group
				// 2. Each campfire log variant ends up at 1/10 × 1/16 = 1/160, while a
				// single-block group such as CHARRED_BEACON stays at 1/10.
				chosen_variant = Mth.nextInt(RandomSource.create(), 1, 16);
				if (chosen_variant == 1) {
					chosen_block = (EvenMoreMagicModBlocks.CAMPFIRE_LOG.get()).defaultBlockState();
				} else if (chosen_variant == 2) {
					chosen_block = (EvenMoreMagicModBlocks.CAMPFIRE_LOG_2.get()).defaultBlockState();
				} else if (chosen_variant == 3) {
					chosen_block = (EvenMoreMagicModBlocks.CAMPFIRE_LOG_3.get()).defaultBlockState();
				} else if (chosen_variant == 4) {
					chosen_block = (EvenMoreMagicModBlocks.CAMPFIRE_LOG_4.get()).defaultBlockState();
				} else if (chosen_variant == 5) {
					chosen_block = (EvenMoreMagicModBlocks.CAMPFIRE_LOG_5.get()).defaultBlockState();
				} else if (chosen_variant == 6) {
					chosen_block = (EvenMoreMagicModBlocks.CAMPFIRE_LOG_6.get()).defaultBlockState();
				} else if (chosen_variant == 7) {
					chosen_block = (EvenMoreMagicModBlocks.CAMPFIRE_LOG_7.get()).defaultBlockState();
				} else if (chosen_variant == 8) {
					chosen_block = (EvenMoreMagicModBlocks.CAMPFIRE_LOG_8.get()).defaultBlockState();
				} else if (chosen_variant == 9) {
					chosen_block = (EvenMoreMagicModBlocks.CAMPFIRE_LOG_9.get()).defaultBlockState();
				} else if (chosen_variant == 10) {
					chosen_block = (EvenMoreMagicModBlocks.CAMPFIRE_LOG_10.get()).defaultBlockState();
				} else if (chosen_variant == 11) {
					chosen_block = (EvenMoreMagicModBlocks.CAMPFIRE_LOG_11.get()).defaultBlockState();
				} else if (chosen_variant == 12) {
					chosen_block = (EvenMoreMagicModBlocks.CAMPFIRE_LOG_12.get()).defaultBlockState();
				} else if (chosen_variant == 13) {
					chosen_block = (EvenMoreMagicModBlocks.CAMPFIRE_LOG_13.get()).defaultBlockState();
				} else if (chosen_variant == 14) {
					chosen_block = (EvenMoreMagicModBlocks.CAMPFIRE_LOG_14.get()).defaultBlockState();
				} else if (chosen_variant == 15) {
					chosen_block = (EvenMoreMagicModBlocks.CAMPFIRE_LOG_15.get()).defaultBlockState();
				} else if (chosen_variant == 16) {
					chosen_block = (EvenMoreMagicModBlocks.CAMPFIRE_LOG_16.get()).defaultBlockState();
				}
			} else if (chosen_variant == 3) {
				chosen_block = (EvenMoreMagicModBlocks.CHARRED_LODESTONE.get()).defaultBlockState();
			} else if (chosen_variant == 4) {
				chosen_block = (EvenMoreMagicModBlocks.PILE_OF_MAGMACUBE_CORPSES.get()).defaultBlockState();
			} else if (chosen_variant == 5) {
				chosen_block = (EvenMoreMagicModBlocks.PILE_OF_CHARRED_BLAZE_RODS.get()).defaultBlockState();
			} else if (chosen_variant == 6) {
				chosen_block = (EvenMoreMagicModBlocks.PILE_OF_BLAZE_HEADS.get()).defaultBlockState();
			} else if (chosen_variant == 7) {
				chosen_block = (EvenMoreMagicModBlocks.BLAZE_LANTERN.get()).defaultBlockState();
			} else if (chosen_variant == 8) {
				chosen_block = (EvenMoreMagicModBlocks.BURNT_CHEST.get()).defaultBlockState();
			} else if (chosen_variant == 9) {
				chosen_block = (EvenMoreMagicModBlocks.MOLTEN_FURNACE.get()).defaultBlockState();
			} else if (chosen_variant == 10) {
				chosen_block = (EvenMoreMagicModBlocks.INFINITE_FIRE.get()).defaultBlockState();
			}
			// Called after whichever branch ran, with exactly one chosen state.
			BasketDecorationMainProcedureProcedure.execute(world, x, y, z, chosen_block);
		}
	}
}
