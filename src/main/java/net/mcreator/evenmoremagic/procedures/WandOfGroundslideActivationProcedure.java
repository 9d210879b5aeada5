/*
 * Turns the blocks in a box around a point into falling block entities. It plays an avalanche
 * sound once on the server, then visits every x and z offset from -horizontal_bonus to
 * +horizontal_bonus and, for each column, a vertical run that starts at -vertical_bonus. Blocks in
 * the crushed tag, or whose registry id contains "_ore", fall as gravel. Other blocks that a
 * wooden pickaxe or shovel can harvest, or that are in the extra susceptible tag, fall as
 * themselves. Air, skipped-tag blocks and unbreakable blocks stay in place.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class WandOfGroundslideActivationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, double horizontal_bonus, double vertical_bonus) {
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		double attribute_bonus = 0;
		BlockState the_block_to_slide = Blocks.AIR.defaultBlockState();
		if (world.isClientSide() == false && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:avalanche")), SoundSource.NEUTRAL, 3, 0.7f);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:avalanche")), SoundSource.NEUTRAL, 3, 0.7f, false);
			}
		}
		// Offsets are kept as doubles and added to the centre, and BlockPos.containing floors the
		// sum, so a fractional centre still lands on whole blocks.
		search_x = 0 - horizontal_bonus;
		// The cast to int truncates the count: with horizontal_bonus 3 the loop runs 7 times and
		// search_x goes from -3 to 3, while a bonus of 3.5 gives 8 runs starting at -3.5.
		for (int index0 = 0; index0 < (int) (horizontal_bonus * 2 + 1); index0++) {
			search_z = 0 - horizontal_bonus;
			for (int index1 = 0; index1 < (int) (horizontal_bonus * 2 + 1); index1++) {
				search_y = 0 - vertical_bonus;
				// The vertical run is 2*vertical_bonus-3 steps, so vertical_bonus 5 covers offsets
				// -5 through 1 and reaches less far above the centre than below it; a
				// vertical_bonus of 1 or less gives a count of zero or below, and no blocks are
				// touched.
				for (int index2 = 0; index2 < (int) (vertical_bonus * 2 + -3); index2++) {
					// Air and blocks tagged blocks_skipped_by_landslide_scroll are left alone, and
					// this check comes first, so a skipped tag also shields blocks that would
					// match the crushed or susceptible rules.
					if (!world.isEmptyBlock(BlockPos.containing(x + search_x, y + search_y, z + search_z))
							&& !world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z))
									.is(BlockTags.create(ResourceLocation.parse("even_more_magic:blocks_skipped_by_landslide_scroll")))) {
						if (world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z))
								.is(BlockTags.create(ResourceLocation.parse("even_more_magic:blocks_crushed_by_landslide_scroll")))
								|| BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z)).getBlock()).toString()
										.contains("_ore")) {
							// Crushed blocks do not keep their own state: the spot is cleared and
							// a falling gravel entity is spawned there instead, only on a server
							// level.
							ReplacingBlockWithAirProcedure.execute(world, x + search_x, y + search_y, z + search_z);
							if (world instanceof ServerLevel _level)
								FallingBlockEntity.fall(_level, BlockPos.containing(x + search_x, y + search_y, z + search_z), Blocks.GRAVEL.defaultBlockState());
						} else {
							// A destroy speed below zero marks an unbreakable block, so such
							// blocks are excluded even when a wooden tool or the extra tag would
							// match.
							if ((new ItemStack(Items.WOODEN_PICKAXE).isCorrectToolForDrops(world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z)))
									|| new ItemStack(Items.WOODEN_SHOVEL).isCorrectToolForDrops(world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z)))
									|| world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z)).is(BlockTags
											.create(ResourceLocation.parse("even_more_magic:additional_blocks_susceptible_to_landslide_scroll"))))
									&& world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z))
											.getDestroySpeed(world, BlockPos.containing(x + search_x, y + search_y, z + search_z)) >= 0.0F) {
								// The state must be read before the block is replaced with air, or
								// the falling entity would carry air.
								the_block_to_slide = world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z));
								ReplacingBlockWithAirProcedure.execute(world, x + search_x, y + search_y, z + search_z);
								if (world instanceof ServerLevel _level)
									FallingBlockEntity.fall(_level, BlockPos.containing(x + search_x, y + search_y, z + search_z), the_block_to_slide);
							}
						}
					}
					// Each offset advances by exactly one block per step and is reset before its
					// loop starts again.
					search_y = search_y + 1;
				}
				search_z = search_z + 1;
			}
			search_x = search_x + 1;
		}
	}
}
