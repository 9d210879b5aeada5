/*
 * Picks one of ten overgrown or plant-themed block states with equal odds and passes it, with the
 * world and position, to BasketDecorationMainProcedureProcedure. The world variable
 * even_more_magic_structure_world must be false for anything to happen. Unlike the other basket
 * procedures, there are no inner rolls here.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModBlocks;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BasketDecorationOverworldPlantOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double chosen_variant = 0;
		// Every roll value from 1 to 10 has a branch, so this air default is always replaced.
		BlockState chosen_block = Blocks.AIR.defaultBlockState();
		if (!EvenMoreMagicModVariables.WorldVariables.get(world).even_more_magic_structure_world) {
			// Inclusive bounds give each block 1/10. For example, a roll of 4 selects
			// BOTTLE_OF_KETCHUP.
			chosen_variant = Mth.nextInt(RandomSource.create(), 1, 10);
			if (chosen_variant == 1) {
				chosen_block = (EvenMoreMagicModBlocks.OVERGROWN_LANTERN.get()).defaultBlockState();
			} else if (chosen_variant == 2) {
				chosen_block = (EvenMoreMagicModBlocks.OVERGROWN_FALLEN_OAK_DOOR.get()).defaultBlockState();
			} else if (chosen_variant == 3) {
				chosen_block = (EvenMoreMagicModBlocks.OVERGROWN_FURNACE.get()).defaultBlockState();
			} else if (chosen_variant == 4) {
				chosen_block = (EvenMoreMagicModBlocks.BOTTLE_OF_KETCHUP.get()).defaultBlockState();
			} else if (chosen_variant == 5) {
				chosen_block = (EvenMoreMagicModBlocks.TIPPED_POT.get()).defaultBlockState();
			} else if (chosen_variant == 6) {
				chosen_block = (EvenMoreMagicModBlocks.OVERGROWN_JUKEBOX.get()).defaultBlockState();
			} else if (chosen_variant == 7) {
				chosen_block = (EvenMoreMagicModBlocks.OVERGROWN_PISTON.get()).defaultBlockState();
			} else if (chosen_variant == 8) {
				chosen_block = (EvenMoreMagicModBlocks.OVERGROWN_IRON_SWORD.get()).defaultBlockState();
			} else if (chosen_variant == 9) {
				chosen_block = (EvenMoreMagicModBlocks.OVERGROWN_IRON_PICKAXE.get()).defaultBlockState();
			} else if (chosen_variant == 10) {
				chosen_block = (EvenMoreMagicModBlocks.OVERGROWN_DIAMOND_HELMET.get()).defaultBlockState();
			}
			// Runs only on the unflagged path, once per call.
			BasketDecorationMainProcedureProcedure.execute(world, x, y, z, chosen_block);
		}
	}
}
