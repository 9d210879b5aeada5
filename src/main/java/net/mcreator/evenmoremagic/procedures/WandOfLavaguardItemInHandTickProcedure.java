/*
 * While the lava guard wand is held, this either reports the shield cooldown to the player's
 * cooldown overlay or, when no cooldown is running, records how long the wand has been in use. The
 * use time is kept as the duration of the lava guard dropped-from-hand effect. The matching
 * effect-tick procedure turns that duration into the shield cooldown once the wand leaves the main
 * hand. During use the holder gets fire resistance, a push along their look direction while in
 * lava, and has their fire cleared. The first use tick also plays particles and a sound.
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
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WandOfLavaguardItemInHandTickProcedure {
	public WandOfLavaguardItemInHandTickProcedure() {
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null) {
			return;
		} else {
			if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
				// During a cooldown no charge is recorded, and only the remaining ticks are
				// reported.
				if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN)) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						// The remaining cooldown ticks go into the synced player variable for the
						// overlay. The 2-tick display effect is renewed every tick, so it ends
						// shortly after the cooldown does.
						_vars.spell_cooldown_ovelay_cooldown_value = entity instanceof LivingEntity _livEnt3
								&& _livEnt3.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN)
										? _livEnt3.getEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN).getDuration()
										: 0;
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof LivingEntity _livingEntity) {
						if (!_livingEntity.level().isClientSide()) {
							_livingEntity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
						}
					}
				} else {
					// Removing the effect here hides the overlay on the first tick without a
					// cooldown.
					if (entity instanceof LivingEntity _livingEntity)
						_livingEntity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) >= 1) {
						// If the use time has reached the stored duration, the duration is set to
						// the use time. Otherwise it is set to 2 more than the stored duration.
						// For example, 10 ticks of use with 4 stored sets 10, and 5 ticks of use
						// with 30 left from an earlier charge sets 32.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) >= (entity instanceof LivingEntity _livEnt7
								&& _livEnt7.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVAGUARD_DROPPED_FROM_HAND_COOLDOWN)
										? _livEnt7.getEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVAGUARD_DROPPED_FROM_HAND_COOLDOWN)
												.getDuration()
										: 0)) {
							if (entity instanceof LivingEntity _livingEntity) {
								if (!_livingEntity.level().isClientSide()) {
									_livingEntity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVAGUARD_DROPPED_FROM_HAND_COOLDOWN,
											(entity instanceof LivingEntity _livEnt13 ? _livEnt13.getTicksUsingItem() : 0), 0, false, false));
								}
							}
						} else {
							if (entity instanceof LivingEntity _livingEntity) {
								if (!_livingEntity.level().isClientSide()) {
									_livingEntity.addEffect(
											new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVAGUARD_DROPPED_FROM_HAND_COOLDOWN,
													(2 + (entity instanceof LivingEntity _livEnt9
															&& _livEnt9
																	.hasEffect(
																			EvenMoreMagicModMobEffects.WAND_OF_LAVAGUARD_DROPPED_FROM_HAND_COOLDOWN)
																				? _livEnt9
																						.getEffect(
																								EvenMoreMagicModMobEffects.WAND_OF_LAVAGUARD_DROPPED_FROM_HAND_COOLDOWN)
																						.getDuration()
																				: 0)),
													0, false, false));
								}
							}
						}
					}
					// Exactly one tick into use, a single burst of 140 lava and 40 amethyst
					// particles plays, along with the lava bucket fill sound.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) == 1) {
						if (world instanceof ServerLevel level)
							level.sendParticles(ParticleTypes.LAVA, x, (y + 1.5), z, 140, 3, 3, 3, 0.1);
						if (world instanceof ServerLevel level)
							level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, (y + 1.5), z, 40, 3, 3, 3, 0.1);
						if (!world.isClientSide()) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.bucket.fill_lava")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.bucket.fill_lava")), SoundSource.NEUTRAL, 1,
											1, false);
								}
							}
						}
					}
					// The steps below repeat on every tick of use, starting from the first.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) >= 1) {
						if (entity instanceof LivingEntity _livingEntity) {
							if (!_livingEntity.level().isClientSide()) {
								// Because fire resistance is renewed at 100 ticks each tick, it
								// lasts about 100 ticks after use stops.
								_livingEntity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 100, 0, false, false));
							}
						}
						if (entity.isInLava()) {
							// In lava, velocity is replaced by the look direction scaled by 1 +
							// agility × 0.1. Agility 5 gives 1.5 times the look vector on each
							// axis.
							entity.setDeltaMovement(new Vec3(
									(entity.getLookAngle().x
											* (1 + ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_agility * 0.1))),
									(entity.getLookAngle().y
											* (1 + ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_agility * 0.1))),
									(entity.getLookAngle().z
											* (1 + ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_agility * 0.1)))));
						}
						// Fire is cleared on every use tick, even outside lava.
						entity.clearFire();
					}
				}
			}
		}
	}
}
