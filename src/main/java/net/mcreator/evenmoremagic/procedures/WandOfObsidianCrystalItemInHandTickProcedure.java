/*
 * Turns lava in the layer below the given position into obsidian, over areas that widen as the
 * item use continues, unless the gem cooldown is running. During the gem cooldown it converts
 * nothing. Instead it copies the cooldown's remaining duration into the player variables and keeps
 * a short overlay display effect alive. While the item is in use, it keeps the dropped-from-hand
 * cooldown effect at least as long as the use time, and
 * WandOfObsidianCrystalDroppedFromHandCooldownOnEffectActiveTickProcedure turns that effect into
 * the gem cooldown once the wand leaves the main hand. Through attribute_bonus, the restoration
 * attribute brings every stage earlier.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WandOfObsidianCrystalItemInHandTickProcedure {
	/**
	 * x, y and z give the centre of every scan, and only blocks at y - 1 are ever changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Offsets from the position, advanced by the scanning loops.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double selected_block_y = 0;
		double selected_block_x = 0;
		double selected_block_z = 0;
		double attribute_bonus = 0;
		// All behaviour depends on NoDurabilityProcedureWaterProcedure returning true for the held
		// stack.
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			// During the gem cooldown no lava is converted; the cooldown's remaining duration is
			// stored in spell_cooldown_ovelay_cooldown_value and then synced.
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN)) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					_vars.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livEnt
							&& _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN))
									? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN).getDuration()
									: 0;
					_vars.syncPlayerVariables(entity);
				}
				// The overlay effect lasts only 2 ticks, so it ends shortly after this branch
				// stops re-adding it.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
				}
			} else {
				// Outside the cooldown the overlay is removed at once rather than left to expire.
				if (entity instanceof LivingEntity _entity) {
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				}
				// While the item is in use, the dropped-from-hand effect follows the use time:
				// with 15 use ticks and 10 ticks left it is set to 15, and with 5 use ticks and 10
				// left it becomes 12.
				if ((entity instanceof LivingEntity _entUseTicks4 ? _entUseTicks4.getTicksUsingItem() : 0) >= 1) {
					if ((entity instanceof LivingEntity _entUseTicks5 ? _entUseTicks5.getTicksUsingItem() : 0)
							- ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CRYSTAL_DROPPED_FROM_HAND_COOLDOWN))
									? _livEnt1.getEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CRYSTAL_DROPPED_FROM_HAND_COOLDOWN).getDuration()
									: 0) >= 0) {
						// Effects are added only on the server side.
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CRYSTAL_DROPPED_FROM_HAND_COOLDOWN,
									entity instanceof LivingEntity _entUseTicks7 ? _entUseTicks7.getTicksUsingItem() : 0, 0, false, false));
						}
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CRYSTAL_DROPPED_FROM_HAND_COOLDOWN,
									((entity instanceof LivingEntity _livEnt1
											&& _livEnt1.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CRYSTAL_DROPPED_FROM_HAND_COOLDOWN))
													? _livEnt1.getEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CRYSTAL_DROPPED_FROM_HAND_COOLDOWN)
															.getDuration()
													: 0) + 2,
									0, false, false));
						}
					}
				}
				// Particles appear from the second use tick on.
				if ((entity instanceof LivingEntity _entUseTicks11 ? _entUseTicks11.getTicksUsingItem() : 0) > 1) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, (y + 1.5), z, 2, 3, 3, 3, 0.1);
				}
				// Half the restoration attribute, rounded down by subtracting the odd remainder
				// first: 7 gives (7 - 1) / 2 = 3.
				attribute_bonus = ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_restoration
						- (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_restoration % 2) / 2;
				// Four stages trigger at use ticks 10, 20, 30 and from 40 on. Each is reduced by
				// attribute_bonus times the stage number and floored at the stage number, so a
				// bonus of 3 gives 7, 14, 21 and 28. The first three checks need an exact match,
				// so each of those stages fires only on its own tick count.
				if ((entity instanceof LivingEntity _entUseTicks13 ? _entUseTicks13.getTicksUsingItem() : 0) == Math.max(10 - attribute_bonus, 1)) {
					// The first stage converts only the block directly below, and plays its sound
					// and particles only if that block was lava.
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.LAVA) {
						// Flag 3 on setBlock causes a block update and sends the change to
						// clients.
						world.setBlock(BlockPos.containing(x, y - 1, z), Blocks.OBSIDIAN.defaultBlockState(), 3);
						if (!world.isClientSide() && world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y - 1, z), BuiltInRegistries.SOUND_EVENT
										.get(ResourceLocation.parse("block.lava.extinguish")), SoundSource.BLOCKS, 1, 0.1f);
							} else {
								_level.playLocalSound((x), (y - 1), (z), BuiltInRegistries.SOUND_EVENT
										.get(ResourceLocation.parse("block.lava.extinguish")), SoundSource.BLOCKS, 1, 0.1f, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.POOF, (x + 0.5), (y - 0.5), (z + 0.5), 20, 0.5, 0.5, 0.5, 0.1);
					}
				} else if ((entity instanceof LivingEntity _entUseTicks20 ? _entUseTicks20.getTicksUsingItem() : 0) == Math.max(20 - attribute_bonus * 2, 2)) {
					// The later stages play the sound and the central particles whether or not any
					// lava is found.
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y - 1, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.lava.extinguish")), SoundSource.BLOCKS, 1,
									0.1f);
						} else {
							_level.playLocalSound((x), (y - 1), (z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.lava.extinguish")),
									SoundSource.BLOCKS, 1, 0.1f, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.POOF, (x + 0.5), (y - 0.5), (z + 0.5), 20, 0.5, 0.5, 0.5, 0.1);
					// Scans a 3x3 square one block down; the sy loop runs once, so only that layer
					// is checked.
					sx = -1;
					for (int index0 = 0; index0 < 3; index0++) {
						sy = 0;
						for (int index1 = 0; index1 < 1; index1++) {
							sz = -1;
							for (int index2 = 0; index2 < 3; index2++) {
								if ((world.getBlockState(BlockPos.containing(x + sx, y + sy - 1, z + sz))).getBlock() == Blocks.LAVA) {
									world.setBlock(BlockPos.containing(x + sx, y + sy - 1, z + sz), Blocks.OBSIDIAN.defaultBlockState(), 3);
									if (world instanceof ServerLevel _level)
										_level.sendParticles(ParticleTypes.POOF, (x + sx + 0.5), (y + sy - 0.5), (z + sz + 0.5), 2, 0.5, 0.5, 0.5, 0.1);
								}
								sz = sz + 1;
							}
							sy = sy + 1;
						}
						sx = sx + 1;
					}
				} else if ((entity instanceof LivingEntity _entUseTicks28 ? _entUseTicks28.getTicksUsingItem() : 0) == Math.max(30 - attribute_bonus * 3, 3)) {
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y - 1, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.lava.extinguish")), SoundSource.BLOCKS, 1,
									0.1f);
						} else {
							_level.playLocalSound((x), (y - 1), (z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.lava.extinguish")),
									SoundSource.BLOCKS, 1, 0.1f, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.POOF, (x + 0.5), (y - 0.5), (z + 0.5), 20, 0.5, 0.5, 0.5, 0.1);
					// A strip 3 wide and 5 deep, then one 5 wide and 3 deep, form a plus shape of
					// 21 blocks. Cells that lie in both strips are already obsidian when the
					// second pass reaches them, so they are not converted twice.
					sx = -1;
					for (int index3 = 0; index3 < 3; index3++) {
						sy = 0;
						for (int index4 = 0; index4 < 1; index4++) {
							sz = -2;
							for (int index5 = 0; index5 < 5; index5++) {
								if ((world.getBlockState(BlockPos.containing(x + sx, y + sy - 1, z + sz))).getBlock() == Blocks.LAVA) {
									world.setBlock(BlockPos.containing(x + sx, y + sy - 1, z + sz), Blocks.OBSIDIAN.defaultBlockState(), 3);
									if (world instanceof ServerLevel _level)
										_level.sendParticles(ParticleTypes.POOF, (x + sx + 0.5), (y + sy - 0.5), (z + sz + 0.5), 2, 0.5, 0.5, 0.5, 0.1);
								}
								sz = sz + 1;
							}
							sy = sy + 1;
						}
						sx = sx + 1;
					}
					sx = -2;
					for (int index6 = 0; index6 < 5; index6++) {
						sy = 0;
						for (int index7 = 0; index7 < 1; index7++) {
							sz = -1;
							for (int index8 = 0; index8 < 3; index8++) {
								if ((world.getBlockState(BlockPos.containing(x + sx, y + sy - 1, z + sz))).getBlock() == Blocks.LAVA) {
									world.setBlock(BlockPos.containing(x + sx, y + sy - 1, z + sz), Blocks.OBSIDIAN.defaultBlockState(), 3);
									if (world instanceof ServerLevel _level)
										_level.sendParticles(ParticleTypes.POOF, (x + sx + 0.5), (y + sy - 0.5), (z + sz + 0.5), 2, 0.5, 0.5, 0.5, 0.1);
								}
								sz = sz + 1;
							}
							sy = sy + 1;
						}
						sx = sx + 1;
					}
				} else if ((entity instanceof LivingEntity _entUseTicks40 ? _entUseTicks40.getTicksUsingItem() : 0) >= Math.max(40 - attribute_bonus * 4, 4)) {
					// The last stage repeats every max(10 - bonus, 1) ticks from its threshold on;
					// with a bonus of 0 it fires at 40, 50, 60 and so on.
					if ((entity instanceof LivingEntity _entUseTicks41 ? _entUseTicks41.getTicksUsingItem() : 0) % Math.max(10 - attribute_bonus, 1) == 0) {
						if (!world.isClientSide() && world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y - 1, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.lava.extinguish")), SoundSource.BLOCKS, 1,
										0.1f);
							} else {
								_level.playLocalSound((x), (y - 1), (z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.lava.extinguish")), SoundSource.BLOCKS, 1,
										0.1f, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.POOF, (x + 0.5), (y - 0.5), (z + 0.5), 20, 0.5, 0.5, 0.5, 0.1);
						// A 5x5 square comes first; with the 7x3 and 3x7 strips that follow, the
						// whole area covers 37 blocks.
						sx = -2;
						for (int index9 = 0; index9 < 5; index9++) {
							sy = 0;
							for (int index10 = 0; index10 < 1; index10++) {
								sz = -2;
								for (int index11 = 0; index11 < 5; index11++) {
									if ((world.getBlockState(BlockPos.containing(x + sx, y + sy - 1, z + sz))).getBlock() == Blocks.LAVA) {
										world.setBlock(BlockPos.containing(x + sx, y + sy - 1, z + sz), Blocks.OBSIDIAN.defaultBlockState(), 3);
										if (world instanceof ServerLevel _level)
											_level.sendParticles(ParticleTypes.POOF, (x + sx + 0.5), (y + sy - 0.5), (z + sz + 0.5), 2, 0.5, 0.5, 0.5, 0.1);
									}
									sz = sz + 1;
								}
								sy = sy + 1;
							}
							sx = sx + 1;
						}
						// Where a strip overlaps the 5x5 square the blocks are already obsidian,
						// so each strip adds only 6 new blocks, at its two ends.
						sx = -3;
						for (int index12 = 0; index12 < 7; index12++) {
							sy = 0;
							for (int index13 = 0; index13 < 1; index13++) {
								sz = -1;
								for (int index14 = 0; index14 < 3; index14++) {
									if ((world.getBlockState(BlockPos.containing(x + sx, y + sy - 1, z + sz))).getBlock() == Blocks.LAVA) {
										world.setBlock(BlockPos.containing(x + sx, y + sy - 1, z + sz), Blocks.OBSIDIAN.defaultBlockState(), 3);
										if (world instanceof ServerLevel _level)
											_level.sendParticles(ParticleTypes.POOF, (x + sx + 0.5), (y + sy - 0.5), (z + sz + 0.5), 2, 0.5, 0.5, 0.5, 0.1);
									}
									sz = sz + 1;
								}
								sy = sy + 1;
							}
							sx = sx + 1;
						}
						sx = -1;
						for (int index15 = 0; index15 < 3; index15++) {
							sy = 0;
							for (int index16 = 0; index16 < 1; index16++) {
								sz = -3;
								for (int index17 = 0; index17 < 7; index17++) {
									if ((world.getBlockState(BlockPos.containing(x + sx, y + sy - 1, z + sz))).getBlock() == Blocks.LAVA) {
										world.setBlock(BlockPos.containing(x + sx, y + sy - 1, z + sz), Blocks.OBSIDIAN.defaultBlockState(), 3);
										if (world instanceof ServerLevel _level)
											_level.sendParticles(ParticleTypes.POOF, (x + sx + 0.5), (y + sy - 0.5), (z + sz + 0.5), 2, 0.5, 0.5, 0.5, 0.1);
									}
									sz = sz + 1;
								}
								sy = sy + 1;
							}
							sx = sx + 1;
						}
					}
				}
			}
		}
	}
}
