/*
 * Grows saplings in a cube around a point when the summer-tree wand is activated. The cube widens
 * with the player's restoration attribute, and three nested loops visit every position in it,
 * resetting the inner offsets at the start of each pass. Each block that is in the saplings tag
 * and accepts bone meal gets a bone-meal growth attempt, a sound and two particle bursts centred
 * on the block.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BonemealableBlock;

public class WandOfSummerTreeActivationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double search_x = 0;
		double search_y = 0;
		double search_z = 0;
		double attribute_bonus = 0;
		// every 3 points of restoration widen the searched cube by one block on each side
		attribute_bonus = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_restoration
				- entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_restoration % 3) / 3.0;
		// Offsets run from -(2 + bonus) to +(2 + bonus). Restoration 7 gives a bonus of (7 - 1) /
		// 3 = 2, so there are 9 positions per axis and a 9 × 9 × 9 cube; restoration 0 gives the
		// base 5 × 5 × 5 cube.
		search_x = -2 - attribute_bonus;
		for (int index0 = 0; index0 < (int) (attribute_bonus * 2 + 5); index0++) {
			search_y = -2 - attribute_bonus;
			for (int index1 = 0; index1 < (int) (attribute_bonus * 2 + 5); index1++) {
				search_z = -2 - attribute_bonus;
				for (int index2 = 0; index2 < (int) (attribute_bonus * 2 + 5); index2++) {
					// Both the tag and BonemealableBlock must match, so tagged blocks that cannot
					// take bone meal are skipped.
					if (world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z)).is(BlockTags.create(ResourceLocation.parse("minecraft:saplings")))
							&& world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z)).getBlock() instanceof BonemealableBlock) {
						if (world instanceof Level _level) {
							// A new bone meal stack is created for each attempt, so nothing is
							// taken from the player. The water-plant variant is tried only when
							// the crop attempt returns false.
							if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, BlockPos.containing(x + search_x, y + search_y, z + search_z))
									|| BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, BlockPos.containing(x + search_x, y + search_y, z + search_z), null)) {
								// The level event is sent only on the server, and only when one of
								// the growth attempts succeeded.
								if (!_level.isClientSide())
									_level.levelEvent(2005, BlockPos.containing(x + search_x, y + search_y, z + search_z), 0);
							}
						}
						// The sound and both particle bursts play for every matching sapling,
						// whether or not the growth attempt succeeded.
						if (!world.isClientSide() && world instanceof Level _level) {
							if (!_level.isClientSide())
								_level.playSound(null, BlockPos.containing(x + search_x, y + search_y, z + search_z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.azalea_leaves.place")),
										SoundSource.NEUTRAL, 1, 1);
							else
								_level.playLocalSound((x + search_x), (y + search_y), (z + search_z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.azalea_leaves.place")), SoundSource.NEUTRAL, 1, 1, false);
						}
						if (world instanceof ServerLevel _level)
							_level.sendParticles(EvenMoreMagicModParticleTypes.GROWTH_SCROLL_PARTICLE.get(), (x + search_x) + 0.5, (y + search_y) + 0.5, (z + search_z) + 0.5, 20, 2, 2, 2, 0.1);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), (x + search_x) + 0.5, (y + search_y) + 0.5, (z + search_z) + 0.5, 5, 2, 2, 2, 0.1);
					}
					// Each offset advances by one block per iteration, so it stays in step with
					// its loop counter.
					search_z = (double) (search_z + 1);
				}
				search_y = (double) (search_y + 1);
			}
			search_x = (double) (search_x + 1);
		}
	}
}
