/*
 * Applies a bone-meal growth step to the block at the given coordinates and shows particles there.
 * It acts only on bonemealable blocks outside the saplings tag. Particles are sent only on a
 * server level. Growth tries crop growth first and falls back to water-plant growth.
 */
package net.mcreator.evenmoremagic.procedures;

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

public class WandOfHugeGrowthActivationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Saplings accept bone meal but are still rejected by the tag check, so this path never
		// grows them.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() instanceof BonemealableBlock && !(world.getBlockState(BlockPos.containing(x, y, z))).is(BlockTags.create(ResourceLocation.parse("minecraft:saplings")))) {
			// The +0.5 offsets centre each burst on the block, and the growth burst has twice the
			// count of the emerald one.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.GROWTH_SCROLL_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 14, 0.5, 0.5, 0.5, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 7, 0.5, 0.5, 0.5, 0.1);
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				// Each attempt uses a new bone meal stack, so no item of the caller is used up.
				// Because of the short-circuit, growWaterPlant runs only when growCrop returns
				// false. The level event is emitted only on the server, and only when one of the
				// attempts succeeded.
				if ((BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, _bp) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, _bp, null)) && !_level.isClientSide())
					_level.levelEvent(2005, _bp, 0);
			}
		}
	}
}
