/*
 * Runs every tick while the obsidian gem wand is held and drives a charge that turns lava under
 * the holder into obsidian. While the cooldown effect is active, it only copies that effect's
 * remaining duration into the synced player variables and keeps a two-tick overlay effect alive.
 * Otherwise it grows the dropped-from-hand cooldown effect in step with getTicksUsingItem, and
 * WandOfObsidianGemOnPlayerStoppedUsingProcedure later reads that effect to size the cooldown. At
 * charge thresholds lowered by the restoration attribute, it converts lava at y - 1 in ever larger
 * patterns: one block, a 3x3 square, a cornerless 5x5, and then, repeatedly, a wider cross.
 * Nothing happens unless NoDurabilityProcedureWaterProcedure.execute accepts the stack.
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

public class WandOfObsidianGemItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// sx, sy and sz are offsets from (x, y, z) that every block sweep below reuses, and each
		// sweep resets them before its loops start.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Every effect of this tick depends on this check of the held stack returning true;
		// otherwise the tick does nothing.
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			// While the cooldown effect lasts, no charging happens, and the tick only feeds the
			// on-screen cooldown overlay.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN) : false) {
				{
					// Both tests are the same as the enclosing if, so the value is the cooldown's
					// remaining duration in ticks, and the 0 fallbacks cannot be reached here.
					double _setval = entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN)
							? (entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN))
									? _livEnt6.getEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN).getDuration()
									: 0
							: 0;
					entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).spell_cooldown_ovelay_cooldown_value = _setval;
					entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				// Two ticks only lasts until the next tick re-applies it, so the overlay goes away
				// shortly after the cooldown ends and the refreshing stops.
				if (entity instanceof LivingEntity _livingEntity43 && !_livingEntity43.level().isClientSide())
					_livingEntity43.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				// Off cooldown, the overlay effect is removed at once rather than left to run out
				// its two ticks.
				if (entity instanceof LivingEntity _livingEntity47)
					_livingEntity47.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				// The dropped-from-hand cooldown effect stores the charge length. The
				// stopped-using procedure multiplies its duration into the cooldown and then
				// removes it.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) >= 1) {
					// The stored duration reads as 0 when the effect is absent, so the first
					// charging tick always lands here. When the use time has caught up with the
					// stored duration, the effect is set to the current use time; for example, 30
					// ticks of use gives a 30-tick effect.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) >= (entity instanceof LivingEntity _livEnt57
							&& _livEnt57.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_DROPPED_FROM_HAND_COOLDOWN)
									? (entity instanceof LivingEntity _livEnt58
											&& _livEnt58.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_DROPPED_FROM_HAND_COOLDOWN))
													? _livEnt58.getEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_DROPPED_FROM_HAND_COOLDOWN).getDuration()
													: 0
									: 0)) {
						if (entity instanceof LivingEntity _livingEntity63 && !_livingEntity63.level().isClientSide())
							_livingEntity63.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_DROPPED_FROM_HAND_COOLDOWN,
									(entity instanceof LivingEntity _livEnt64 ? _livEnt64.getTicksUsingItem() : 0), 0, false, false));
					} else {
						// Otherwise, the effect is re-applied with its remaining duration plus 2
						// ticks, on top of the one tick it loses each game tick.
						if (entity instanceof LivingEntity _livingEntity66 && !_livingEntity66.level().isClientSide())
							_livingEntity66.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_DROPPED_FROM_HAND_COOLDOWN,
									((entity instanceof LivingEntity _livEnt67 && _livEnt67.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_DROPPED_FROM_HAND_COOLDOWN))
											? _livEnt67.getEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_DROPPED_FROM_HAND_COOLDOWN).getDuration()
											: 0) + 2,
									0, false, false));
					}
				}
				// From the second tick of use onward, two amethyst particles a tick appear 1.5
				// blocks above the position, spread up to 3 blocks on each axis.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) > 1) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, y + 1.5, z, 2, 3, 3, 3, 0.1);
				}
				// With r as the restoration attribute, stage one fires only at exactly max(20 - r,
				// 1) ticks, for example tick 20 when r = 0 or tick 15 when r = 5. The floors of 1,
				// 2, 3 and 4 keep the four stages in order however large r gets, and the else-if
				// chain lets only one stage act per tick.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) == Math
						.max(20 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_restoration), 1)) {
					// Stage one converts only the single block under the holder, and it plays its
					// sound and particles only when that block was lava.
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.LAVA) {
						// Flag 3 both updates neighbours and sends the change to clients.
						world.setBlock(BlockPos.containing(x, y - 1, z), Blocks.OBSIDIAN.defaultBlockState(), 3);
						if (!world.isClientSide() && world instanceof Level _level) {
							if (!_level.isClientSide()) {
								// A pitch of 0.1 plays the extinguish sound very low.
								_level.playSound(null, BlockPos.containing(x, y - 1, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.lava.extinguish")), SoundSource.BLOCKS, 1, 0.1f);
							} else {
								_level.playLocalSound(x, y - 1, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.lava.extinguish")),
										SoundSource.BLOCKS, 1, 0.1f, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.POOF, x + 0.5, y - 0.5, z + 0.5, 20, 0.5, 0.5, 0.5, 0.1);
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) == Math
						.max(40 - ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_restoration) * 2), 2)) {
					// Stage two, at exactly max(40 - 2r, 2) ticks (40 when r = 0), always plays
					// the sound and the central poof, then sweeps a 3x3 square one block below.
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y - 1, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.lava.extinguish")), SoundSource.BLOCKS, 1, 0.1f);
						} else {
							_level.playLocalSound(x, y - 1, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.lava.extinguish")),
									SoundSource.BLOCKS, 1, 0.1f, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.POOF, x + 0.5, y - 0.5, z + 0.5, 20, 0.5, 0.5, 0.5, 0.1);
					// Offsets run from -1 to 1 on x and z. The sy loop runs once, so only the
					// layer at y - 1 is touched, and each converted lava block gets two poof
					// particles.
					sx = -1;
					for (int index0 = 0; index0 < 3; index0++) {
						sy = 0;
						for (int index1 = 0; index1 < 1; index1++) {
							sz = -1;
							for (int index2 = 0; index2 < 3; index2++) {
								if ((world.getBlockState(BlockPos.containing(x + sx, y + sy - 1, z + sz))).getBlock() == Blocks.LAVA) {
									world.setBlock(BlockPos.containing(x + sx, y + sy - 1, z + sz), Blocks.OBSIDIAN.defaultBlockState(), 3);
									if (world instanceof ServerLevel _level)
										_level.sendParticles(ParticleTypes.POOF, x + sx + 0.5, y + sy - 0.5, z + sz + 0.5, 2, 0.5, 0.5, 0.5, 0.1);
								}
								sz = sz + 1;
							}
							sy = sy + 1;
						}
						sx = sx + 1;
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) == Math
						.max(60 - ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_restoration) * 3), 3)) {
					// Stage three, at exactly max(60 - 3r, 3) ticks, sweeps a 3x5 and then a 5x3
					// rectangle, which together form a 5x5 square without its corners. The middle
					// 3x3 is visited twice but is no longer lava on the second pass.
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y - 1, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.lava.extinguish")), SoundSource.BLOCKS, 1, 0.1f);
						} else {
							_level.playLocalSound(x, y - 1, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.lava.extinguish")),
									SoundSource.BLOCKS, 1, 0.1f, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.POOF, x + 0.5, y - 0.5, z + 0.5, 20, 0.5, 0.5, 0.5, 0.1);
					sx = -1;
					for (int index3 = 0; index3 < 3; index3++) {
						sy = 0;
						for (int index4 = 0; index4 < 1; index4++) {
							sz = -2;
							for (int index5 = 0; index5 < 5; index5++) {
								if ((world.getBlockState(BlockPos.containing(x + sx, y + sy - 1, z + sz))).getBlock() == Blocks.LAVA) {
									world.setBlock(BlockPos.containing(x + sx, y + sy - 1, z + sz), Blocks.OBSIDIAN.defaultBlockState(), 3);
									if (world instanceof ServerLevel _level)
										_level.sendParticles(ParticleTypes.POOF, x + sx + 0.5, y + sy - 0.5, z + sz + 0.5, 2, 0.5, 0.5, 0.5, 0.1);
								}
								sz = sz + 1;
							}
							sy = sy + 1;
						}
						sx = sx + 1;
					}
					// Second rectangle: x from -2 to 2, z from -1 to 1.
					sx = -2;
					for (int index6 = 0; index6 < 5; index6++) {
						sy = 0;
						for (int index7 = 0; index7 < 1; index7++) {
							sz = -1;
							for (int index8 = 0; index8 < 3; index8++) {
								if ((world.getBlockState(BlockPos.containing(x + sx, y + sy - 1, z + sz))).getBlock() == Blocks.LAVA) {
									world.setBlock(BlockPos.containing(x + sx, y + sy - 1, z + sz), Blocks.OBSIDIAN.defaultBlockState(), 3);
									if (world instanceof ServerLevel _level)
										_level.sendParticles(ParticleTypes.POOF, x + sx + 0.5, y + sy - 0.5, z + sz + 0.5, 2, 0.5, 0.5, 0.5, 0.1);
								}
								sz = sz + 1;
							}
							sy = sy + 1;
						}
						sx = sx + 1;
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) >= Math
						.max(80 - ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_restoration) * 4), 4)) {
					// From max(80 - 4r, 4) ticks on, the widest pattern repeats every max(20 - r,
					// 1) ticks for as long as use continues. Because the threshold is four
					// intervals, with r = 0 it fires at 80, 100, 120 and so on.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) % Math
							.max(20 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_restoration), 1)) == 0) {
						if (!world.isClientSide() && world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y - 1, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.lava.extinguish")), SoundSource.BLOCKS, 1, 0.1f);
							} else {
								_level.playLocalSound(x, y - 1, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.lava.extinguish")),
										SoundSource.BLOCKS, 1, 0.1f, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.POOF, x + 0.5, y - 0.5, z + 0.5, 20, 0.5, 0.5, 0.5, 0.1);
						// The widest pattern is a full 5x5 square, followed by a 7x3 and a 3x7
						// strip that push the cross three blocks out along each axis.
						sx = -2;
						for (int index9 = 0; index9 < 5; index9++) {
							sy = 0;
							for (int index10 = 0; index10 < 1; index10++) {
								sz = -2;
								for (int index11 = 0; index11 < 5; index11++) {
									if ((world.getBlockState(BlockPos.containing(x + sx, y + sy - 1, z + sz))).getBlock() == Blocks.LAVA) {
										world.setBlock(BlockPos.containing(x + sx, y + sy - 1, z + sz), Blocks.OBSIDIAN.defaultBlockState(), 3);
										if (world instanceof ServerLevel _level)
											_level.sendParticles(ParticleTypes.POOF, x + sx + 0.5, y + sy - 0.5, z + sz + 0.5, 2, 0.5, 0.5, 0.5, 0.1);
									}
									sz = sz + 1;
								}
								sy = sy + 1;
							}
							sx = sx + 1;
						}
						// x from -3 to 3, z from -1 to 1.
						sx = -3;
						for (int index12 = 0; index12 < 7; index12++) {
							sy = 0;
							for (int index13 = 0; index13 < 1; index13++) {
								sz = -1;
								for (int index14 = 0; index14 < 3; index14++) {
									if ((world.getBlockState(BlockPos.containing(x + sx, y + sy - 1, z + sz))).getBlock() == Blocks.LAVA) {
										world.setBlock(BlockPos.containing(x + sx, y + sy - 1, z + sz), Blocks.OBSIDIAN.defaultBlockState(), 3);
										if (world instanceof ServerLevel _level)
											_level.sendParticles(ParticleTypes.POOF, x + sx + 0.5, y + sy - 0.5, z + sz + 0.5, 2, 0.5, 0.5, 0.5, 0.1);
									}
									sz = sz + 1;
								}
								sy = sy + 1;
							}
							sx = sx + 1;
						}
						// x from -1 to 1, z from -3 to 3.
						sx = -1;
						for (int index15 = 0; index15 < 3; index15++) {
							sy = 0;
							for (int index16 = 0; index16 < 1; index16++) {
								sz = -3;
								for (int index17 = 0; index17 < 7; index17++) {
									if ((world.getBlockState(BlockPos.containing(x + sx, y + sy - 1, z + sz))).getBlock() == Blocks.LAVA) {
										world.setBlock(BlockPos.containing(x + sx, y + sy - 1, z + sz), Blocks.OBSIDIAN.defaultBlockState(), 3);
										if (world instanceof ServerLevel _level)
											_level.sendParticles(ParticleTypes.POOF, x + sx + 0.5, y + sy - 0.5, z + sz + 0.5, 2, 0.5, 0.5, 0.5, 0.1);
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
