/*
 * Picks one block state at random for an overworld air-themed basket and passes it, with the world
 * and position, to BasketDecorationMainProcedureProcedure. A world-level flag read from
 * EvenMoreMagicModVariables gates all of this: when even_more_magic_structure_world is true, the
 * method returns without rolling or calling anything. A first roll from 1 to 10 picks a group, and
 * three of the groups roll again to choose one of their variants.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModBlocks;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BasketDecorationOverworldAirOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds the outer roll and is then reused for an inner roll. The int results widen to
		// double exactly, so the == checks still match.
		double chosen_variant = 0;
		// This default is always replaced, because every result of the inclusive rolls below hits
		// a branch before the hand-off.
		BlockState chosen_block = Blocks.AIR.defaultBlockState();
		if (!EvenMoreMagicModVariables.WorldVariables.get(world).even_more_magic_structure_world) {
			// Mth.nextInt includes both bounds, so each of the ten groups has a 1 in 10 chance.
			// Every roll builds a new RandomSource instead of drawing from the level.
			chosen_variant = Mth.nextInt(RandomSource.create(), 1, 10);
			if (chosen_variant == 1) {
				chosen_block = (EvenMoreMagicModBlocks.TESLA_COIL.get()).defaultBlockState();
			} else if (chosen_variant == 2) {
				chosen_block = (EvenMoreMagicModBlocks.PILE_OF_COOKIES.get()).defaultBlockState();
			} else if (chosen_variant == 3) {
				// Reusing chosen_variant is fine because the outer else-if branch is already
				// taken. Each hover pad comes out 1/10 × 1/3 = 1/30 of the time.
				chosen_variant = Mth.nextInt(RandomSource.create(), 1, 3);
				if (chosen_variant == 1) {
					chosen_block = (EvenMoreMagicModBlocks.HOVER_PAD_COPPER.get()).defaultBlockState();
				} else if (chosen_variant == 2) {
					chosen_block = (EvenMoreMagicModBlocks.HOVER_PAD_IRON.get()).defaultBlockState();
				} else if (chosen_variant == 3) {
					chosen_block = (EvenMoreMagicModBlocks.HOVER_PAD_GOLDEN.get()).defaultBlockState();
				}
			} else if (chosen_variant == 4) {
				chosen_block = (EvenMoreMagicModBlocks.PILE_OF_BREEZE_HEADS.get()).defaultBlockState();
			} else if (chosen_variant == 5) {
				chosen_block = (EvenMoreMagicModBlocks.PILE_OF_RUSTY_MACE_CORES.get()).defaultBlockState();
			} else if (chosen_variant == 6) {
				chosen_block = (EvenMoreMagicModBlocks.PILE_OF_BREEZE_RODS.get()).defaultBlockState();
			} else if (chosen_variant == 7) {
				// Each broken trial spawner kind ends up at 1/10 × 1/2 = 1/20. The vault pair
				// below works the same way.
				chosen_variant = Mth.nextInt(RandomSource.create(), 1, 2);
				if (chosen_variant == 1) {
					chosen_block = (EvenMoreMagicModBlocks.BROKEN_TRIAL_SPAWNER.get()).defaultBlockState();
				} else if (chosen_variant == 2) {
					chosen_block = (EvenMoreMagicModBlocks.BROKEN_TRIAL_SPAWNER_OMINOUS.get()).defaultBlockState();
				}
			} else if (chosen_variant == 8) {
				chosen_variant = Mth.nextInt(RandomSource.create(), 1, 2);
				if (chosen_variant == 1) {
					chosen_block = (EvenMoreMagicModBlocks.BROKEN_TRIAL_VAULT.get()).defaultBlockState();
				} else if (chosen_variant == 2) {
					chosen_block = (EvenMoreMagicModBlocks.BROKEN_TRIAL_VAULT_OMINOUS.get()).defaultBlockState();
				}
			} else if (chosen_variant == 9) {
				chosen_block = (EvenMoreMagicModBlocks.SUN_SHARD_LANTERN.get()).defaultBlockState();
			} else if (chosen_variant == 10) {
				chosen_block = (EvenMoreMagicModBlocks.PILE_OF_SPYGLASSES.get()).defaultBlockState();
			}
			// Runs once per call, and only when the world flag is false.
			BasketDecorationMainProcedureProcedure.execute(world, x, y, z, chosen_block);
		}
	}
}
