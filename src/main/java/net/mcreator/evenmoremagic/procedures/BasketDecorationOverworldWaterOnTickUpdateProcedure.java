/*
 * Picks a water-themed decoration block at random and passes it to
 * BasketDecorationMainProcedureProcedure, unless the world flag even_more_magic_structure_world is
 * set, in which case nothing happens. A first roll from 1 to 10 chooses among nine blocks, and the
 * tenth outcome triggers a second, rarer roll.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModBlocks;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BasketDecorationOverworldWaterOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double chosen_variant = 0;
		BlockState chosen_block = Blocks.AIR.defaultBlockState();
		if (!EvenMoreMagicModVariables.WorldVariables.get(world).even_more_magic_structure_world) {
			// Inclusive roll: the values 1 to 9 each select a block with a 10% chance.
			chosen_variant = Mth.nextInt(RandomSource.create(), 1, 10);
			if (chosen_variant == 1) {
				chosen_block = EvenMoreMagicModBlocks.MOON_SHARD.get().defaultBlockState();
			} else if (chosen_variant == 2) {
				chosen_block = EvenMoreMagicModBlocks.PILE_OF_DROWNED_HEADS.get().defaultBlockState();
			} else if (chosen_variant == 3) {
				chosen_block = EvenMoreMagicModBlocks.OVERGROWN_COBBLESTONE.get().defaultBlockState();
			} else if (chosen_variant == 4) {
				chosen_block = EvenMoreMagicModBlocks.DEAD_FISH_IN_A_JAR.get().defaultBlockState();
			} else if (chosen_variant == 5) {
				chosen_block = EvenMoreMagicModBlocks.NAUTILUS_SHELL.get().defaultBlockState();
			} else if (chosen_variant == 6) {
				chosen_block = EvenMoreMagicModBlocks.SEWERED_GUARDIAN_TAIL.get().defaultBlockState();
			} else if (chosen_variant == 7) {
				chosen_block = EvenMoreMagicModBlocks.GUARDIAN_SPIKE_PILE.get().defaultBlockState();
			} else if (chosen_variant == 8) {
				chosen_block = EvenMoreMagicModBlocks.PILE_OF_FROZEN_SKELETON_HEADS.get().defaultBlockState();
			} else if (chosen_variant == 9) {
				chosen_block = EvenMoreMagicModBlocks.BUCKET_STUCK_IN_A_BUCKET_STUCK_IN_A_BUCKET.get().defaultBlockState();
			} else if (chosen_variant == 10) {
				// Reuses chosen_variant for a second inclusive roll. Only a 1 here gives
				// KRAKENTILUS_SHELL, an overall chance of 1/10 × 1/10 = 1%. The other nine
				// outcomes leave chosen_block as air, so 9% of calls pass air on.
				chosen_variant = Mth.nextInt(RandomSource.create(), 1, 10);
				if (chosen_variant == 1) {
					chosen_block = EvenMoreMagicModBlocks.KRAKENTILUS_SHELL.get().defaultBlockState();
				}
			}
			// Called for every outcome of the rolls, including the air case.
			BasketDecorationMainProcedureProcedure.execute(world, x, y, z, chosen_block);
		}
	}
}
