/*
 * Bone-meals every bonemealable block except saplings in a square around the given position, on
 * the layer at y. The square widens as the player's restoration attribute grows. Each matching
 * block gets growth particles and a growth attempt. If any block matched, one bone meal sound
 * plays at the centre afterwards.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BonemealableBlock;

public class ScrollOfGrowthEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double currentX = 0;
		double currentY = 0;
		double currentZ = 0;
		double attribute_bonus = 0;
		boolean was_a_crop_bonemealed = false;
		was_a_crop_bonemealed = false;
		// Restoration is rounded down to a multiple of 5 and then divided by 5, for example 12
		// becomes (12 - 2) / 5 = 2.
		attribute_bonus = (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_restoration
				- (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_restoration % 5) / 5);
		// Offsets run from -1 - bonus up to 1 + bonus, giving 2 * bonus + 3 blocks per side; a
		// bonus of 2 covers -3 to 3, a 7 by 7 area.
		currentX = -1 - attribute_bonus;
		for (int index0 = 0; index0 < (int) (attribute_bonus * 2 + 3); index0++) {
			currentY = 0;
			// This loop runs once, so only the y offset 0 layer is scanned.
			for (int index1 = 0; index1 < 1; index1++) {
				currentZ = -1 - attribute_bonus;
				for (int index2 = 0; index2 < (int) (attribute_bonus * 2 + 3); index2++) {
					if ((world.getBlockState(BlockPos.containing(x + currentX, y + currentY, z + currentZ)).getBlock() instanceof BonemealableBlock
							&& !world.getBlockState(BlockPos.containing(x + currentX, y + currentY, z + currentZ))
									.is(BlockTags.create(ResourceLocation.parse("minecraft:saplings"))))) {
						// The flag is set on any match, whether or not growth then succeeds, so
						// the sound can play when nothing grew.
						was_a_crop_bonemealed = true;
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.GROWTH_SCROLL_PARTICLE.get()), x + currentX + 0.5, y + currentY + 0.5,
									z + currentZ + 0.5, 14, 0.5, 0.5, 0.5, 0.1);
						if (world instanceof Level _level) {
							BlockPos _bp = BlockPos.containing(x + currentX, y + currentY, z + currentZ);
							// growWaterPlant is tried only when growCrop returns false, and the
							// level event is sent only if one of them succeeded on the server.
							if ((BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, _bp)
									|| BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, _bp, null)) && !_level.isClientSide())
								_level.levelEvent(2005, _bp, 0);
						}
					}
					currentZ = currentZ + 1;
				}
				currentY = currentY + 1;
			}
			currentX = currentX + 1;
		}
		if (was_a_crop_bonemealed) {
			if (!world.isClientSide()) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.bone_meal.use")), SoundSource.BLOCKS, 1, (float) (Math.random() * 2));
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.bone_meal.use")), SoundSource.BLOCKS, 1,
								(float) (Math.random() * 2), false);
					}
				}
			}
		}
	}
}
