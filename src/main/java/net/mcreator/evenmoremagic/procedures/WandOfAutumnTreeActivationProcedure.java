/*
 * Grows saplings around a position by scanning a cube of blocks centered on x, y, z. Each block
 * that is tagged as a sapling and is also bonemealable gets one bone meal growth attempt, a leaf
 * sound and two particle bursts. The cube's half-width is 5 plus a bonus derived from the player's
 * restoration attribute.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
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

public class WandOfAutumnTreeActivationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		double attribute_bonus = 0;
		// search radius grows by one block per full three points of restoration
		attribute_bonus = ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_restoration
				- (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_restoration % 3) / 3;
		// For example, a restoration of 7 gives (7 - 1) / 3 = 2, so offsets run from -7 to +7 and
		// each loop runs 2 * 2 + 11 = 15 times. With 0, the cube spans -5 to +5 over 11 blocks per
		// axis.
		search_x = -5 - attribute_bonus;
		for (int index0 = 0; index0 < (int) (attribute_bonus * 2 + 11); index0++) {
			// Each inner coordinate is reset at the start of its loop, so every row and column
			// starts again at the lowest offset.
			search_y = -5 - attribute_bonus;
			for (int index1 = 0; index1 < (int) (attribute_bonus * 2 + 11); index1++) {
				search_z = -5 - attribute_bonus;
				for (int index2 = 0; index2 < (int) (attribute_bonus * 2 + 11); index2++) {
					// Both tests are needed, because the saplings tag alone does not guarantee
					// that the block supports bone meal growth.
					if ((world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z))).is(BlockTags.create(ResourceLocation.parse("minecraft:saplings")))
							&& (world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z))).getBlock() instanceof BonemealableBlock) {
						if (world instanceof Level _level) {
							BlockPos _bp = BlockPos.containing(x + search_x, y + search_y, z + search_z);
							// A fresh bone meal stack is passed each time, so nothing the player
							// holds is used up. growWaterPlant is tried only when growCrop reports
							// no growth, and the level event fires only when one of them succeeds.
							if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, _bp)
									|| BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, _bp, null)) {
								if (!_level.isClientSide())
									_level.levelEvent(2005, _bp, 0);
							}
						}
						// The sound and particles play for every matching sapling, even when
						// neither growth call succeeded.
						if (!world.isClientSide() && world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x + search_x, y + search_y, z + search_z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.azalea_leaves.place")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x + search_x, y + search_y, z + search_z,
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.azalea_leaves.place")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.GROWTH_SCROLL_PARTICLE.get()), x + search_x + 0.5, y + search_y + 0.5,
									z + search_z + 0.5, 20, 2, 2, 2, 0.1);
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x + search_x + 0.5, y + search_y + 0.5,
									z + search_z + 0.5, 5, 2, 2, 2, 0.1);
					}
					search_z = search_z + 1;
				}
				search_y = search_y + 1;
			}
			search_x = search_x + 1;
		}
	}
}
