/*
 * Chooses a random earth-themed block state and hands it, with the position, to
 * BasketDecorationMainProcedureProcedure, unless the world flag even_more_magic_structure_world is
 * set. In that case the method does nothing. An outer roll from 1 to 10 selects a group. Five
 * groups then roll 1 to 2 to choose between a plain block and its mossy or ancient counterpart,
 * while the other five map straight to one block.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModBlocks;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BasketDecorationOverworldEarthOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Shared by the outer and inner rolls. An inner roll overwrites it only after its outer
		// branch has been entered, so the chain is not disturbed.
		double chosen_variant = 0;
		// Every outcome of the inclusive rolls sets chosen_block, so air is never what gets passed
		// on.
		BlockState chosen_block = Blocks.AIR.defaultBlockState();
		if (!EvenMoreMagicModVariables.WorldVariables.get(world).even_more_magic_structure_world) {
			// Inclusive bounds give each group 1/10. For example, a roll of 5 yields MAGNET
			// directly.
			chosen_variant = Mth.nextInt(RandomSource.create(), 1, 10);
			if (chosen_variant == 1) {
				chosen_block = (EvenMoreMagicModBlocks.DECORATIVE_DIRT.get()).defaultBlockState();
			} else if (chosen_variant == 2) {
				// Splits group 2 evenly, so each petrified villager head kind appears 1/10 × 1/2 =
				// 1/20 of the time. Groups 3, 4, 6 and 7 use the same split.
				chosen_variant = Mth.nextInt(RandomSource.create(), 1, 2);
				if (chosen_variant == 1) {
					chosen_block = (EvenMoreMagicModBlocks.PETRIFIED_VILLAGER_HEAD.get()).defaultBlockState();
				} else if (chosen_variant == 2) {
					chosen_block = (EvenMoreMagicModBlocks.MOSSY_PETRIFIED_VILLAGER_HEAD.get()).defaultBlockState();
				}
			} else if (chosen_variant == 3) {
				chosen_variant = Mth.nextInt(RandomSource.create(), 1, 2);
				if (chosen_variant == 1) {
					chosen_block = (EvenMoreMagicModBlocks.SLIVERFISH_SCULPTURE.get()).defaultBlockState();
				} else if (chosen_variant == 2) {
					chosen_block = (EvenMoreMagicModBlocks.MOSSY_SLIVERFISH_SCULPTURE.get()).defaultBlockState();
				}
			} else if (chosen_variant == 4) {
				chosen_variant = Mth.nextInt(RandomSource.create(), 1, 2);
				if (chosen_variant == 1) {
					chosen_block = (EvenMoreMagicModBlocks.PETRIFIED_SKULL.get()).defaultBlockState();
				} else if (chosen_variant == 2) {
					chosen_block = (EvenMoreMagicModBlocks.MOSSY_PETRIFIED_SKULL.get()).defaultBlockState();
				}
			} else if (chosen_variant == 5) {
				chosen_block = (EvenMoreMagicModBlocks.MAGNET.get()).defaultBlockState();
			} else if (chosen_variant == 6) {
				chosen_variant = Mth.nextInt(RandomSource.create(), 1, 2);
				if (chosen_variant == 1) {
					chosen_block = (EvenMoreMagicModBlocks.ANCIENT_COBBLESTONE.get()).defaultBlockState();
				} else if (chosen_variant == 2) {
					chosen_block = (EvenMoreMagicModBlocks.ANCIENT_MOSSY_COBBLESTONE.get()).defaultBlockState();
				}
			} else if (chosen_variant == 7) {
				chosen_variant = Mth.nextInt(RandomSource.create(), 1, 2);
				if (chosen_variant == 1) {
					chosen_block = (EvenMoreMagicModBlocks.PETRIFIED_CHEST.get()).defaultBlockState();
				} else if (chosen_variant == 2) {
					chosen_block = (EvenMoreMagicModBlocks.MOSSY_PETRIFIED_CHEST.get()).defaultBlockState();
				}
			} else if (chosen_variant == 8) {
				chosen_block = (EvenMoreMagicModBlocks.ANCIENT_BLOCK_OF_GOLD.get()).defaultBlockState();
			} else if (chosen_variant == 9) {
				chosen_block = (EvenMoreMagicModBlocks.DIRT_ENCHANTING_TABLE.get()).defaultBlockState();
			} else if (chosen_variant == 10) {
				chosen_block = (EvenMoreMagicModBlocks.EVIL_DIRT.get()).defaultBlockState();
			}
			// Reached after any branch, so exactly one state is passed per unflagged call.
			BasketDecorationMainProcedureProcedure.execute(world, x, y, z, chosen_block);
		}
	}
}
