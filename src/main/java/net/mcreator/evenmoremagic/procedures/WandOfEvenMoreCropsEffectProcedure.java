/*
 * Applies bone-meal growth to a square of blocks in one horizontal layer around the given
 * position, sized by the caster's restoration attribute. Each bonemealable block outside the
 * saplings tag gets growth particles and a growth attempt with a fresh bone meal stack. A
 * successful attempt fires level event 2005 at that block on the server.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BonemealableBlock;

public class WandOfEvenMoreCropsEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double attribute_bonus = 0;
		// Takes restoration minus its remainder mod 4, divided by 4, which for non-negative values
		// is the quotient rounded down; e.g. 9 gives (9 - 1) / 4 = 2.
		attribute_bonus = ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_restoration)
				- (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_restoration) % 4) / 4;
		// square area around the position, growing by one block per side for every 4 restoration points
		sx = -2 - attribute_bonus;
		// The side length is 2 * bonus + 5, so a bonus of 2 covers offsets -4 to +4, a 9 by 9
		// square.
		for (int index0 = 0; index0 < (int) (attribute_bonus * 2 + 5); index0++) {
			sy = 0;
			// This loop runs once, so only the layer at y is scanned.
			for (int index1 = 0; index1 < 1; index1++) {
				sz = -2 - attribute_bonus;
				for (int index2 = 0; index2 < (int) (attribute_bonus * 2 + 5); index2++) {
					if (world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() instanceof BonemealableBlock && !(world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz))
							.is(BlockTags.create(ResourceLocation.parse("minecraft:saplings"))))) {
						// Particles are sent before the growth attempt, so they appear even if
						// nothing grows.
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.GROWTH_SCROLL_PARTICLE.get()), x + sx + 0.5, y + sy + 0.5, z + sz + 0.5, 14, 0.5, 0.5, 0.5,
									0.1);
						if (world instanceof Level _level) {
							BlockPos _pos = BlockPos.containing(x + sx, y + sy, z + sz);
							// Crop growth is tried first, and water-plant growth only when crop
							// growth fails.
							if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, _pos) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, _pos, null)) {
								if (!_level.isClientSide())
									_level.levelEvent(2005, _pos, 0);
							}
						}
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
