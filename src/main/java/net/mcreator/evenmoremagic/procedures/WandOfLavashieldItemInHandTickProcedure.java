/*
 * Runs each tick the lava-shield wand is held, and only when NoDurabilityProcedureFireProcedure
 * returns true for its stack. While the wand's cooldown runs, it copies the remaining ticks into a
 * synced player variable and keeps a short overlay effect alive. With no cooldown and the item in
 * use, it grows the dropped-from-hand effect to track use time and plays a lava particle and sound
 * burst on the first use tick. It also grants fire resistance, drives the entity along its look
 * direction while in lava, and puts out fire. The dropped-from-hand procedure later turns the
 * accumulated effect into a cooldown.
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

public class WandOfLavashieldItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livingEntity17 && _livingEntity17.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN)) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// The cooldown's remaining ticks are synced so the cooldown overlay can show
					// them.
					_vars.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livingEntity18 && _livingEntity18.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN))
							? _livingEntity18.getEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN).getDuration()
							: 0;
					_vars.syncPlayerVariables(entity);
				}
				// A 2-tick duration means the overlay expires shortly after this branch stops
				// refreshing it.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				// Clears the overlay as soon as the cooldown ends rather than letting it lapse.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				// getTicksUsingItem is 0 when the item is not in use, so every use-dependent step
				// is skipped.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) >= 1) {
					// Keeps the dropped-from-hand duration tracking the use time. On the first use
					// tick, 1 >= 0, so the effect is set to 1 tick. Later, while the duration is
					// ahead of the use time, it gains 2 per tick against the normal one-tick
					// countdown. For example, a remaining 30 with 10 use ticks becomes 32.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) >= ((entity instanceof LivingEntity _livingEntity5
							&& _livingEntity5.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_DROPPED_FROM_HAND_COOLDOWN))
									? _livingEntity5.getEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_DROPPED_FROM_HAND_COOLDOWN).getDuration()
									: 0)) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_DROPPED_FROM_HAND_COOLDOWN,
									(entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0), 0, false, false));
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_DROPPED_FROM_HAND_COOLDOWN,
									((entity instanceof LivingEntity _livingEntity7 && _livingEntity7.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_DROPPED_FROM_HAND_COOLDOWN))
											? _livingEntity7.getEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_DROPPED_FROM_HAND_COOLDOWN).getDuration()
											: 0) + 2,
									0, false, false));
					}
				}
				// Equals 1 only on the first tick of a use, so the burst fires once per use.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) == 1) {
					// 70 lava and 20 amethyst particles spread up to 3 blocks on each axis,
					// centred 1.5 above the position.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.LAVA, x, (y + 1.5), z, 70, 3, 3, 3, 0.1);
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, (y + 1.5), z, 20, 3, 3, 3, 0.1);
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// A null player makes the sound audible to every nearby player,
							// including the holder.
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.bucket.fill_lava")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.bucket.fill_lava")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) >= 1) {
					// Fire resistance is refreshed to 100 ticks on every use tick, so it lasts 5
					// seconds after use stops.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 100, 0, false, false));
					if (entity.isInLava()) {
						// Replaces the velocity with the look vector scaled by 0.5 * (1 + agility
						// * 0.1). For example, an agility of 5 gives 0.75 along the look direction
						// each tick.
						entity.setDeltaMovement(new Vec3(
								(entity.getLookAngle().x * 0.5 * ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_agility * 0.1) + 1)),
								(entity.getLookAngle().y * 0.5 * ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_agility * 0.1) + 1)),
								(entity.getLookAngle().z * 0.5 * ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_agility * 0.1) + 1))));
					}
					// Fire is put out on every tick of use, even outside lava.
					entity.clearFire();
				}
			}
		}
	}
}
