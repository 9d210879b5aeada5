/*
 * Schedules seven delayed bone-meal pulses on the block at x, y, z through the mod's server work
 * queue. The delays are 1, 29, 57, 85, 113, 141 and 169 ticks. Each pulse reads the block again
 * when it runs and acts only if the block is still bonemealable and not in the saplings tag. It
 * then sends growth and emerald particles and tries crop growth, then water-plant growth.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BonemealableBlock;

public class WandOfGiganticGrowthMainProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double bonemealing_iterator = 0;
		bonemealing_iterator = 1;
		for (int index0 = 0; index0 < 7; index0++) {
			// The delay is read from the iterator when the task is queued, so each of the seven
			// tasks keeps its own tick offset while all share the same world and position.
			EvenMoreMagicMod.queueServerWork((int) (bonemealing_iterator), () -> {
				if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() instanceof BonemealableBlock && !world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:saplings")))) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.GROWTH_SCROLL_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 14, 0.5, 0.5, 0.5, 0.1);
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 7, 0.5, 0.5, 0.5, 0.1);
					if (world instanceof Level _level) {
						BlockPos _bp = BlockPos.containing(x, y, z);
						// Because of the short-circuit ||, water-plant growth is tried only when
						// crop growth returns false. The level event fires only after one of them
						// succeeds, and only on the server.
						if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, _bp) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, _bp, null)) {
							if (!_level.isClientSide())
								_level.levelEvent(2005, _bp, 0);
						}
					}
				}
			});
			bonemealing_iterator = bonemealing_iterator + 28;
		}
	}
}
