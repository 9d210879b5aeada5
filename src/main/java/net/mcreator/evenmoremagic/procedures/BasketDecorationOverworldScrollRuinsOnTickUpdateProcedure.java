/*
 * Picks one of fifty decoration blocks at random and hands it to
 * BasketDecorationMainProcedureProcedure for placement at the given coordinates. The work depends
 * on the world-level flag even_more_magic_structure_world: when it is set, the method returns
 * without drawing a number or touching the world. Otherwise a single draw selects the block
 * through a chain of equality checks. The main basket procedure then receives the chosen state
 * along with the same world and position. Each branch takes the block's default state, so this
 * method applies no rotation or waterlogging.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModBlocks;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BasketDecorationOverworldScrollRuinsOnTickUpdateProcedure {
	/**
	 * The coordinates are not read here; they are passed unchanged to the main basket procedure,
	 * which receives exactly the position this method was given.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean was_waterlogged = false;
		Direction block_rotation = Direction.NORTH;
		// Held as a double because the int result of the roll is widened on assignment; the
		// integers 1 to 50 are exactly representable, so the == comparisons below match reliably.
		double chosen_variant = 0;
		// Air is only a starting value: every integer from 1 to 50 has its own branch, so after
		// the roll it is always replaced by a mod block.
		BlockState chosen_block = Blocks.AIR.defaultBlockState();
		// The flag is read from per-world saved variables; when it is true, no block is chosen and
		// the main procedure is not called, so this method changes nothing in the world.
		if (!EvenMoreMagicModVariables.WorldVariables.get(world).even_more_magic_structure_world) {
			// Mth.nextInt is inclusive at both ends, giving a uniform value from 1 to 50, so each
			// listed block has a 1 in 50 (2%) chance. A new RandomSource is created on every call
			// rather than taken from the level's random source.
			chosen_variant = Mth.nextInt(RandomSource.create(), 1, 50);
			// The branches are exclusive and checked in order; for example, a roll of 27 fails the
			// first 26 tests and selects ROTTEN_HAND. Raising the roll's upper bound without
			// adding a branch would let that value fall through and pass air on, and adding a
			// branch without raising the bound would leave it unreachable.
			if (chosen_variant == 1) {
				chosen_block = EvenMoreMagicModBlocks.STACK_OF_OAK_DOORS.get().defaultBlockState();
			} else if (chosen_variant == 2) {
				chosen_block = EvenMoreMagicModBlocks.RED_D_6.get().defaultBlockState();
			} else if (chosen_variant == 3) {
				chosen_block = EvenMoreMagicModBlocks.WHITE_D_6.get().defaultBlockState();
			} else if (chosen_variant == 4) {
				chosen_block = EvenMoreMagicModBlocks.FORGOTTEN_GLASSES.get().defaultBlockState();
			} else if (chosen_variant == 5) {
				chosen_block = EvenMoreMagicModBlocks.PILE_OF_SPOONS.get().defaultBlockState();
			} else if (chosen_variant == 6) {
				chosen_block = EvenMoreMagicModBlocks.CHEST_LOCK.get().defaultBlockState();
			} else if (chosen_variant == 7) {
				chosen_block = EvenMoreMagicModBlocks.CHEST_LID.get().defaultBlockState();
			} else if (chosen_variant == 8) {
				chosen_block = EvenMoreMagicModBlocks.HALF_A_FURNACE.get().defaultBlockState();
			} else if (chosen_variant == 9) {
				chosen_block = EvenMoreMagicModBlocks.SCORCHED_ENCHANTING_TABLE.get().defaultBlockState();
			} else if (chosen_variant == 10) {
				chosen_block = EvenMoreMagicModBlocks.SCORCHED_BREWING_STAND.get().defaultBlockState();
			} else if (chosen_variant == 11) {
				chosen_block = EvenMoreMagicModBlocks.SCORCHED_BOOKSHELF.get().defaultBlockState();
			} else if (chosen_variant == 12) {
				chosen_block = EvenMoreMagicModBlocks.PILE_OF_SCORCHED_SKELETON_HEADS.get().defaultBlockState();
			} else if (chosen_variant == 13) {
				chosen_block = EvenMoreMagicModBlocks.PILE_OF_BURNT_TORCHES.get().defaultBlockState();
			} else if (chosen_variant == 14) {
				chosen_block = EvenMoreMagicModBlocks.SCORCHED_PUMPKIN.get().defaultBlockState();
			} else if (chosen_variant == 15) {
				chosen_block = EvenMoreMagicModBlocks.SCORCHED_CREAKING_HEAD.get().defaultBlockState();
			} else if (chosen_variant == 16) {
				chosen_block = EvenMoreMagicModBlocks.OVERGROWN_CRAFTING_TABLE.get().defaultBlockState();
			} else if (chosen_variant == 17) {
				chosen_block = EvenMoreMagicModBlocks.FROZEN_ENCHANTING_TABLE.get().defaultBlockState();
			} else if (chosen_variant == 18) {
				chosen_block = EvenMoreMagicModBlocks.OVERGROWN_ENCHANTING_TABLE.get().defaultBlockState();
			} else if (chosen_variant == 19) {
				chosen_block = EvenMoreMagicModBlocks.PETRIFIED_ENCHANTING_TABLE.get().defaultBlockState();
			} else if (chosen_variant == 20) {
				chosen_block = EvenMoreMagicModBlocks.FLOATING_ENCHANTING_TABLE.get().defaultBlockState();
			} else if (chosen_variant == 21) {
				chosen_block = EvenMoreMagicModBlocks.RUSTY_CAULDRON.get().defaultBlockState();
			} else if (chosen_variant == 22) {
				chosen_block = EvenMoreMagicModBlocks.MOLTEN_CAULDRON.get().defaultBlockState();
			} else if (chosen_variant == 23) {
				chosen_block = EvenMoreMagicModBlocks.OVERGROWN_CAULDRON.get().defaultBlockState();
			} else if (chosen_variant == 24) {
				chosen_block = EvenMoreMagicModBlocks.FROZEN_CAULDRON.get().defaultBlockState();
			} else if (chosen_variant == 25) {
				chosen_block = EvenMoreMagicModBlocks.FLIPPED_CAULDRON.get().defaultBlockState();
			} else if (chosen_variant == 26) {
				chosen_block = EvenMoreMagicModBlocks.BRAIN_IN_A_JAR.get().defaultBlockState();
			} else if (chosen_variant == 27) {
				chosen_block = EvenMoreMagicModBlocks.ROTTEN_HAND.get().defaultBlockState();
			} else if (chosen_variant == 28) {
				chosen_block = EvenMoreMagicModBlocks.PILE_OF_RIBCAGES.get().defaultBlockState();
			} else if (chosen_variant == 29) {
				chosen_block = EvenMoreMagicModBlocks.PILE_OF_ZOMBIE_HEADS.get().defaultBlockState();
			} else if (chosen_variant == 30) {
				chosen_block = EvenMoreMagicModBlocks.LECTERN_DESKTOP.get().defaultBlockState();
			} else if (chosen_variant == 31) {
				chosen_block = EvenMoreMagicModBlocks.FLIPPED_GRASS_BLOCK.get().defaultBlockState();
			} else if (chosen_variant == 32) {
				chosen_block = EvenMoreMagicModBlocks.SCORCHED_SKULK_SHRIEKER.get().defaultBlockState();
			} else if (chosen_variant == 33) {
				chosen_block = EvenMoreMagicModBlocks.OVERGROWN_BELL.get().defaultBlockState();
			} else if (chosen_variant == 34) {
				chosen_block = EvenMoreMagicModBlocks.STUCK_IRON_DOOR.get().defaultBlockState();
			} else if (chosen_variant == 35) {
				chosen_block = EvenMoreMagicModBlocks.FROZEN_SPAWNER.get().defaultBlockState();
			} else if (chosen_variant == 36) {
				chosen_block = EvenMoreMagicModBlocks.OVERGROWN_SPAWNER.get().defaultBlockState();
			} else if (chosen_variant == 37) {
				chosen_block = EvenMoreMagicModBlocks.SQUASHED_TOTEM_OF_UNDYING.get().defaultBlockState();
			} else if (chosen_variant == 38) {
				chosen_block = EvenMoreMagicModBlocks.ANCIENT_TURTLE_SHELL.get().defaultBlockState();
			} else if (chosen_variant == 39) {
				chosen_block = EvenMoreMagicModBlocks.NETHER_PORTAL_IN_A_JAR.get().defaultBlockState();
			} else if (chosen_variant == 40) {
				chosen_block = EvenMoreMagicModBlocks.CHARRED_COMMAND_BLOCK.get().defaultBlockState();
			} else if (chosen_variant == 41) {
				chosen_block = EvenMoreMagicModBlocks.SEWERED_VILLAGER_HEAD.get().defaultBlockState();
			} else if (chosen_variant == 42) {
				chosen_block = EvenMoreMagicModBlocks.HEROBRINE_HEAD_IN_A_JAR.get().defaultBlockState();
			} else if (chosen_variant == 43) {
				chosen_block = EvenMoreMagicModBlocks.HOURGLASS.get().defaultBlockState();
			} else if (chosen_variant == 44) {
				chosen_block = EvenMoreMagicModBlocks.BROKEN_SCRIPT.get().defaultBlockState();
			} else if (chosen_variant == 45) {
				chosen_block = EvenMoreMagicModBlocks.AN_EGG.get().defaultBlockState();
			} else if (chosen_variant == 46) {
				chosen_block = EvenMoreMagicModBlocks.PILE_OF_SKELETON_HEADS.get().defaultBlockState();
			} else if (chosen_variant == 47) {
				chosen_block = EvenMoreMagicModBlocks.HEROBRINE_PHOTO.get().defaultBlockState();
			} else if (chosen_variant == 48) {
				chosen_block = EvenMoreMagicModBlocks.COPPER_CROWN.get().defaultBlockState();
			} else if (chosen_variant == 49) {
				chosen_block = EvenMoreMagicModBlocks.PIG_HEAD_PLATE_WITH_AN_APPLE.get().defaultBlockState();
			} else if (chosen_variant == 50) {
				chosen_block = EvenMoreMagicModBlocks.FALLEN_STAR_DECORATION.get().defaultBlockState();
			}
			// Placement is left entirely to this call, the only step here that acts on the world.
			// It runs only when the flag check passed, and always with a non-air state from the
			// chain above.
			BasketDecorationMainProcedureProcedure.execute(world, x, y, z, chosen_block);
		}
	}
}
