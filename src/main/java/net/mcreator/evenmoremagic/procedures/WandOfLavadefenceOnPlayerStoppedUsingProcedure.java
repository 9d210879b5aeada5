/*
 * When the holder stops using the wand, this puts the lava shield cooldown on them, takes
 * durability and plays the cast effects. The cooldown length comes from the remaining duration of
 * the lava defence dropped-from-hand effect, so that effect has to be read before it is removed
 * further down. Nothing happens while a shield cooldown is already running or when the durability
 * check on the stack fails.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfLavadefenceItem;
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

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfLavadefenceOnPlayerStoppedUsingProcedure {
	public WandOfLavadefenceOnPlayerStoppedUsingProcedure() {
	}

	/**
	 * A null entity returns at once. x, y and z only position the particles and the sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null) {
			return;
		} else {
			if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
				// An active shield cooldown stops the whole cast, including the durability loss
				// and the counter increment.
				if (!((entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN)))) {
					// Wearing the admin amulet as a curio replaces the computed cooldown with a
					// flat 20 ticks.
					if (entity instanceof LivingEntity _entity && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _entity).isPresent()) {
						if (entity instanceof LivingEntity _livingEntity) {
							if (!_livingEntity.level().isClientSide()) {
								_livingEntity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN, 20, 0, false, false));
							}
						}
					} else {
						if (entity instanceof LivingEntity _livingEntity) {
							if (!_livingEntity.level().isClientSide()) {
								// The cooldown is (100 - fire magic bonus) × dropped-from-hand
								// duration × 2 / 100, cast to int. For example, a bonus of 20 and
								// 50 ticks left give 80 × 50 × 2 / 100 = 80 ticks. With no such
								// effect the duration reads as 0, so the cooldown is 0.
								_livingEntity
										.addEffect(
												new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN, (int) (((100
														- (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_fire_magic_bonus)
														* (entity instanceof LivingEntity _livEnt5
																&& _livEnt5.hasEffect(
																		EvenMoreMagicModMobEffects.WAND_OF_LAVADEFENCE_DROPPED_FROM_HAND_COOLDOWN)
																	? _livEnt5.getEffect(
																			EvenMoreMagicModMobEffects.WAND_OF_LAVADEFENCE_DROPPED_FROM_HAND_COOLDOWN)
																			.getDuration()
																	: 0))
														* 2 / 100),
														0, false, false));
							}
						}
					}
					// Durability is taken only on the server, and the empty callback does nothing
					// if the stack breaks.
					if (world instanceof ServerLevel level) {
						itemstack.hurtAndBreak(1, level, null, _stkprov -> {
						});
					}
					// This is cleared only after the cooldown above has been computed from it, so
					// the next charge starts from zero.
					if (entity instanceof LivingEntity _livingEntity)
						_livingEntity.removeEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVADEFENCE_DROPPED_FROM_HAND_COOLDOWN);
					if (itemstack.getItem() instanceof WandOfLavadefenceItem) {
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> {
							nbt.putString("geckoAnim", "2");
						});
					}
					{
						// The read, the increment and the sync stay together so the client gets
						// the new cast count.
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.fire_spells_casted = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).fire_spells_casted + 1;
						_vars.syncPlayerVariables(entity);
					}
					// Both bursts appear 1.5 blocks above the position and spread 3 blocks on each
					// axis: 140 lava particles and 40 amethyst particles.
					if (world instanceof ServerLevel level)
						level.sendParticles(ParticleTypes.LAVA, x, (y + 1.5), z, 140, 3, 3, 3, 0.1);
					if (world instanceof ServerLevel level)
						level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, (y + 1.5), z, 40, 3, 3, 3, 0.1);
					if (!world.isClientSide()) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.bucket.fill_lava")), SoundSource.NEUTRAL,
										1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.bucket.fill_lava")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
					}
					// A completed cast also puts out any fire on the holder.
					entity.clearFire();
				}
			}
		}
	}
}
