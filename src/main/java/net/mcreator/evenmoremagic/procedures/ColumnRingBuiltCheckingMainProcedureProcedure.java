/*
 * Returns true only when the block at the given position and eight blocks around it at the same
 * height all carry the block tag forge:even_more_magic_column. The eight are four at distance 3
 * along the axes, (±3, 0) and (0, ±3) in x and z, and four diagonals at (±2, ±2). Any missing
 * column returns false.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class ColumnRingBuiltCheckingMainProcedureProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean did_column_item_change = false;
		boolean magical_crafting_conditions = false;
		// The && chain short-circuits, so the first position without a column ends the lookups.
		// BlockPos.containing floors each coordinate, so a centre at x = 10.7 checks x blocks 10,
		// 13 and 7 for the axis columns.
		if (world.getBlockState(BlockPos.containing(x, y, z))
				.is(BlockTags.create(ResourceLocation.parse("forge:even_more_magic_column")))
				&& (world.getBlockState(BlockPos.containing(x + 3, y, z + 0))
						.is(BlockTags.create(ResourceLocation.parse("forge:even_more_magic_column")))
						&& (world.getBlockState(BlockPos.containing(x - 3, y, z + 0))
								.is(BlockTags.create(ResourceLocation.parse("forge:even_more_magic_column")))
								&& (world.getBlockState(BlockPos.containing(x + 0, y, z + 3))
										.is(BlockTags.create(ResourceLocation.parse("forge:even_more_magic_column")))
										&& (world.getBlockState(BlockPos.containing(x + 0, y, z - 3))
												.is(BlockTags.create(ResourceLocation.parse("forge:even_more_magic_column")))
												&& (world.getBlockState(BlockPos.containing(x + 2, y, z + 2))
														.is(BlockTags.create(ResourceLocation.parse("forge:even_more_magic_column")))
														&& (world.getBlockState(BlockPos.containing(x - 2, y, z + 2))
																.is(BlockTags
																		.create(ResourceLocation.parse("forge:even_more_magic_column")))
																&& (world.getBlockState(BlockPos.containing(x + 2, y, z - 2))
																		.is(BlockTags
																				.create(ResourceLocation.parse("forge:even_more_magic_column")))
																		&& world.getBlockState(BlockPos.containing(x - 2, y, z - 2)).is(
																				BlockTags.create(ResourceLocation.parse("forge:even_more_magic_column"))))))))))) {
			return true;
		}
		return false;
	}
}
