/*
 * Forces growth on saplings around a point by scanning a cube centred on the given coordinates,
 * with a radius taken from the caster's restoration attribute. Each block that is in the
 * minecraft:saplings tag and is bonemealable gets a bone meal growth step, a leaf sound and two
 * bursts of particles. The scan only reads and grows blocks and changes no player data.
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

public class WandOfSpringTreeActivationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		double attribute_bonus = 0;
		// The radius is restoration rounded down to a multiple of 3, then divided by 3.
		// Restoration 7 gives (7 - 1) / 3 = 2, so the scan covers a 5 x 5 x 5 cube of 125
		// positions; below 3, only the block at the given point is checked.
		attribute_bonus = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_restoration
				- entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_restoration % 3) / 3;
		search_x = 0 - attribute_bonus;
		for (int index0 = 0; index0 < (int) (attribute_bonus * 2 + 1); index0++) {
			search_y = 0 - attribute_bonus;
			for (int index1 = 0; index1 < (int) (attribute_bonus * 2 + 1); index1++) {
				// Each inner axis restarts at minus the radius for every step of the outer axis,
				// and the increments at the ends of the loops advance it one block at a time.
				search_z = 0 - attribute_bonus;
				for (int index2 = 0; index2 < (int) (attribute_bonus * 2 + 1); index2++) {
					if (world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z)).is(BlockTags.create(ResourceLocation.parse("minecraft:saplings")))
							&& world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z)).getBlock() instanceof BonemealableBlock) {
						if (world instanceof Level _level) {
							BlockPos _bp = BlockPos.containing(x + search_x, y + search_y, z + search_z);
							// A fresh bone meal stack is used, so none of the caster's items is
							// spent; event 2005 fires only when growCrop or growWaterPlant reports
							// growth.
							if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, _bp) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, _bp, null)) {
								if (!_level.isClientSide())
									_level.levelEvent(2005, _bp, 0);
							}
						}
						if (!world.isClientSide() && world instanceof Level _level1) {
							if (!_level1.isClientSide()) {
								_level1.playSound(null, BlockPos.containing(x + search_x, y + search_y, z + search_z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.azalea_leaves.place")), SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								_level1.playLocalSound((x + search_x), (y + search_y), (z + search_z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.azalea_leaves.place")),
										SoundSource.NEUTRAL, (float) 1, (float) 1, false);
							}
						}
						// Twenty growth particles and five amethyst particles spread 2 blocks on
						// each axis around the centre of the sapling block.
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.GROWTH_SCROLL_PARTICLE.get()), x + search_x + 0.5, y + search_y + 0.5, z + search_z + 0.5, 20, 2,
									2, 2, 0.1);
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x + search_x + 0.5, y + search_y + 0.5, z + search_z + 0.5, 5, 2, 2, 2, 0.1);
					}
					search_z = 1 + search_z;
				}
				search_y = 1 + search_y;
			}
			search_x = 1 + search_x;
		}
	}
}
