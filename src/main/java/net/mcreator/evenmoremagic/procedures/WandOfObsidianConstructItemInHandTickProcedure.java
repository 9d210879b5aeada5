/*
 * Either mirrors an active gem cooldown into the player's variables and a short overlay effect,
 * or, when no such cooldown is active, drives a charge sequence keyed on how many ticks the entity
 * has been using the item. The charge stages turn lava one block below the given position into
 * obsidian over growing areas: a single block, a 5x5 square, a plus shape, then a repeating wider
 * star. A bonus derived from the player's restoration attribute shortens every stage threshold.
 * The x, y, z passed in are the centre of every area, and sx, sy, sz are offsets shared by all the
 * area loops, reset before each loop.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfObsidianConstructItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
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
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WandOfObsidianConstructItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double attribute_bonus = 0;
		// Everything below runs only when NoDurabilityProcedureWaterProcedure accepts the stack;
		// otherwise the call does nothing.
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN) : null) != null) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// Remaining ticks of the gem cooldown effect, or 0 when it is absent, are
					// written into the player variables and then synced.
					_vars.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity && (entity instanceof LivingEntity _livEnt2 ? _livEnt2.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN) : false)
							? (entity instanceof LivingEntity _entGetEffDur ? _entGetEffDur.getEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN).getDuration() : 0)
							: 0);
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.level().isClientSide()) {
						// The overlay effect lasts only 2 ticks, so it stays active only while
						// this branch keeps re-adding it; it is added on the server side only.
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
					}
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					// With no gem cooldown the overlay is removed at once instead of waiting for
					// its 2 ticks to run out.
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) >= 1) {
					// Keeps the dropped-from-hand cooldown at least as long as the current use
					// time. If the use ticks have reached its remaining duration (0 when absent),
					// it is set to the use ticks; otherwise its remaining duration is extended by
					// 2. Example: 12 use ticks with 5 remaining gives 12, and 3 use ticks with 9
					// remaining gives 11.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) >= (entity instanceof LivingEntity _entGetEffDur
							&& _entGetEffDur.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CONSTRUCT_DROPPED_FROM_HAND_COOLDOWN)
							? _entGetEffDur.getEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CONSTRUCT_DROPPED_FROM_HAND_COOLDOWN).getDuration()
							: 0)) {
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.level().isClientSide()) {
								_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CONSTRUCT_DROPPED_FROM_HAND_COOLDOWN,
										entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0, 0, false, false));
							}
						}
					} else {
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.level().isClientSide()) {
								_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CONSTRUCT_DROPPED_FROM_HAND_COOLDOWN,
										(entity instanceof LivingEntity _entGetEffDur
												&& _entGetEffDur.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CONSTRUCT_DROPPED_FROM_HAND_COOLDOWN)
												? _entGetEffDur.getEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CONSTRUCT_DROPPED_FROM_HAND_COOLDOWN).getDuration()
												: 0) + 2,
										0, false, false));
							}
						}
					}
				}
				// Amethyst particles above the entity start from the second use tick and are sent
				// only on a server level.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) > 1) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, y + 1.5, z, 2, 3, 3, 3, 0.1);
				}
				// Halves the restoration attribute after dropping the remainder, so 5 gives 2 and
				// 4 gives 2; a negative value rounds toward zero, so -3 gives -1. Each stage
				// threshold below subtracts a multiple of this bonus.
				attribute_bonus = (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_restoration)
						- (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_restoration) % 2) / 2);
				// The stages form an else-if chain on use ticks, so a single tick fires at most
				// one stage. With bonus 0 they fire at 10, 20 and 30, then every 10 ticks from 40.
				// With bonus 2 they fire at 8, 16 and 24, then every 8 ticks from 32. The Math.max
				// floors hold the thresholds at 1, 2, 3 and 4 and the interval at 1 once the bonus
				// is 9 or more.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) == Math.max(10 - attribute_bonus, 1))) {
					// The first stage converts only the single lava block directly below the
					// position.
					if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.LAVA) {
						// Flag 3 notifies neighbouring blocks and sends the change to clients.
						world.setBlock(BlockPos.containing(x, y - 1, z), Blocks.OBSIDIAN.defaultBlockState(), 3);
						if (!world.isClientSide() && world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y - 1, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.lava.extinguish")), SoundSource.BLOCKS, 1, 0.1f);
							} else {
								_level.playLocalSound(x, y - 1, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.lava.extinguish")), SoundSource.BLOCKS, 1, 0.1f,
										false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.POOF, x + 0.5, y - 0.5, z + 0.5, 20, 0.5, 0.5, 0.5, 0.1);
					}
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) == Math.max(20 - (attribute_bonus * 2), 2))) {
					// Second stage: a sound and a centred poof, then a 5x5 square of lava at y - 1
					// becomes obsidian.
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y - 1, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.lava.extinguish")), SoundSource.BLOCKS, 1, 0.1f);
						} else {
							_level.playLocalSound(x, y - 1, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.lava.extinguish")), SoundSource.BLOCKS, 1, 0.1f, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.POOF, x + 0.5, y - 0.5, z + 0.5, 20, 0.5, 0.5, 0.5, 0.1);
					sx = -2;
					// Offsets run from -2 to 2 on x and z. The sy loop makes a single pass at 0,
					// so only the layer below the position is scanned. Each converted block gets
					// its own small poof.
					for (int index0 = 0; index0 < (int) (5); index0++) {
						sy = 0;
						for (int index1 = 0; index1 < (int) (1); index1++) {
							sz = -2;
							for (int index2 = 0; index2 < (int) (5); index2++) {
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
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) == Math.max(30 - (attribute_bonus * 3), 3))) {
					// The third stage converts a plus shape: a 5 by 7 area joined with a 7 by 5
					// area, both centred at y - 1. The overlap is scanned twice, and the second
					// pass finds obsidian there and skips it.
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y - 1, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.lava.extinguish")), SoundSource.BLOCKS, 1, 0.1f);
						} else {
							_level.playLocalSound(x, y - 1, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.lava.extinguish")), SoundSource.BLOCKS, 1, 0.1f, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.POOF, x + 0.5, y - 0.5, z + 0.5, 20, 0.5, 0.5, 0.5, 0.1);
					sx = -2;
					for (int index3 = 0; index3 < (int) (5); index3++) {
						sy = 0;
						for (int index4 = 0; index4 < (int) (1); index4++) {
							sz = -3;
							for (int index5 = 0; index5 < (int) (7); index5++) {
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
					// Second arm of the plus, wider on x (-3 to 3) and narrower on z (-2 to 2).
					sx = -3;
					for (int index6 = 0; index6 < (int) (7); index6++) {
						sy = 0;
						for (int index7 = 0; index7 < (int) (1); index7++) {
							sz = -2;
							for (int index8 = 0; index8 < (int) (5); index8++) {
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
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) >= Math.max(40 - (attribute_bonus * 4), 4)
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) % Math.max(10 - attribute_bonus, 1)) == 0))) {
					// The final stage repeats while use continues. It fires on or after the fourth
					// threshold, on every tick that is a multiple of the first-stage interval. It
					// converts a 9x9 square plus 11 by 5 and 5 by 11 arms reaching 5 blocks out,
					// all at y - 1.
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y - 1, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.lava.extinguish")), SoundSource.BLOCKS, 1, 0.1f);
						} else {
							_level.playLocalSound(x, y - 1, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.lava.extinguish")), SoundSource.BLOCKS, 1, 0.1f, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.POOF, x + 0.5, y - 0.5, z + 0.5, 20, 0.5, 0.5, 0.5, 0.1);
					sx = -4;
					for (int index9 = 0; index9 < (int) (9); index9++) {
						sy = 0;
						for (int index10 = 0; index10 < (int) (1); index10++) {
							sz = -4;
							for (int index11 = 0; index11 < (int) (9); index11++) {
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
					// Arm along x, with offsets -5 to 5 on x and -2 to 2 on z.
					sx = -5;
					for (int index12 = 0; index12 < (int) (11); index12++) {
						sy = 0;
						for (int index13 = 0; index13 < (int) (1); index13++) {
							sz = -2;
							for (int index14 = 0; index14 < (int) (5); index14++) {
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
					// Arm along z, with offsets -2 to 2 on x and -5 to 5 on z.
					sx = -2;
					for (int index15 = 0; index15 < (int) (5); index15++) {
						sy = 0;
						for (int index16 = 0; index16 < (int) (1); index16++) {
							sz = -5;
							for (int index17 = 0; index17 < (int) (11); index17++) {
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
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) == 1) {
					// This branch is last in the chain, so it runs only when use tick 1 matches no
					// earlier stage, which means only while the first threshold is above 1. It
					// then stores the string "1" under "geckoAnim" in the stack's custom data.
					if (itemstack.getItem() instanceof WandOfObsidianConstructItem) {
						{
							final String _tagName = "geckoAnim";
							final String _tagValue = "1";
							CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString(_tagName, _tagValue));
						}
					}
				}
			}
		}
	}
}
