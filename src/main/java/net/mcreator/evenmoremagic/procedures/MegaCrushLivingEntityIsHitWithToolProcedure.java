/*
 * Runs when a tool hits a living entity. It plays a crush sound on every hit. If the target has no
 * crush cooldown, it gives the target a 20-tick cooldown and breaks nearby blocks in the layer
 * under the given position. Blocks are broken only if an iron pickaxe or iron shovel is a correct
 * tool for them.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class MegaCrushLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		// The sound comes before the cooldown check, so it plays on every hit. Its pitch is random
		// in [0, 2).
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:mega_crush")), SoundSource.NEUTRAL, 1, (float) (Math.random() * 2));
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:mega_crush")), SoundSource.NEUTRAL, 1, (float) (Math.random() * 2), false);
			}
		}
		// The cooldown effect lasts 20 ticks, and it is hidden from particles and the icon. While
		// it is active, the block-breaking step is skipped.
		if (!(entity instanceof LivingEntity _livEnt61 && _livEnt61.hasEffect(EvenMoreMagicModMobEffects.MEGA_CRUSH_COOLDOWN))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.MEGA_CRUSH_COOLDOWN, 20, 0, false, false));
			// The loops cover search_x and search_z from -1 to 1, with search_y fixed at -1. That
			// makes a 3×3 square of 9 blocks one below y.
			search_x = -1;
			for (int index0 = 0; index0 < 3; index0++) {
				search_y = -1;
				for (int index1 = 0; index1 < 1; index1++) {
					search_z = -1;
					for (int index2 = 0; index2 < 3; index2++) {
						// Testing with fresh iron tools lets stone-like and dirt-like blocks
						// through. Blocks that need a better tier, or that no such tool is correct
						// for, stay in place.
						if (new ItemStack(Items.IRON_PICKAXE).isCorrectToolForDrops(world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z)))
								|| new ItemStack(Items.IRON_SHOVEL).isCorrectToolForDrops(world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z)))) {
							BlockPos pos = BlockPos.containing(x + search_x, y + search_y, z + search_z);
							// Drops are spawned first, then the block is destroyed with its own
							// drop flag off, so each block's items drop only once.
							Block.dropResources(world.getBlockState(pos), world, BlockPos.containing(x + search_x, y + search_y, z + search_z), null);
							world.destroyBlock(pos, false);
						}
						search_z = search_z + 1;
					}
					search_y = search_y + 1;
				}
				search_x = search_x + 1;
			}
		}
	}
}
