/*
 * Runs every tick while the groundslide wand is held, and drives its charge feedback from how long
 * the holder has been using the item. Nothing happens unless NoDurabilityProcedureEarthProcedure
 * accepts the stack. While WAND_OF_GROUNDSLIDE_COOLDOWN is active, it copies the remaining
 * cooldown into the synced player variables and keeps the overlay effect alive. Otherwise it drops
 * the overlay and chooses rumble sounds, particles or screen shake from the use tick count.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WandOfCrummblingGroundItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			// The remaining duration is written to spell_cooldown_ovelay_cooldown_value and synced
			// on every tick, so the shared overlay shows this wand's countdown.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_GROUNDSLIDE_COOLDOWN)) {
				(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).spell_cooldown_ovelay_cooldown_value = (double) (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_GROUNDSLIDE_COOLDOWN)
						? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_GROUNDSLIDE_COOLDOWN).getDuration()
						: 0);
				(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
				// The overlay effect lasts only 2 ticks, so it stays visible only while this
				// branch re-adds it each tick.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, (int) 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				// Branches are tried in order on the use tick count t. Multiples of 10 with 1 < t
				// < 40 rumble at pitch 0.1, and multiples of 10 above 40 rumble at pitch 1. Other
				// t below 40 give light smoke and diamond particles, and every remaining t above 1
				// gives heavy smoke and shake. For example, t = 20 rumbles low, t = 25 sparkles, t
				// = 40 fails both rumble tests and shakes, and t = 50 rumbles at full pitch. Ticks
				// 0 and 1 do nothing.
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getTicksUsingItem() : 0) % 10 == 0 && (entity instanceof LivingEntity _livingEntity ? _livingEntity.getTicksUsingItem() : 0) > 1
						&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.getTicksUsingItem() : 0) < 40) {
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// Passing a null player sends the sound to every nearby listener, the
							// holder included.
							_level.playSound(null, BlockPos.containing(x, y, z),
									net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, (float) 1, (float) 0.1);
						} else {
							_level.playLocalSound(x, y, z, net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, (float) 1,
									(float) 0.1, false);
						}
					}
				} else if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getTicksUsingItem() : 0) % 10 == 0 && (entity instanceof LivingEntity _livingEntity ? _livingEntity.getTicksUsingItem() : 0) > 40) {
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, (float) 1, (float) 1);
						} else {
							_level.playLocalSound(x, y, z, net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, (float) 1,
									(float) 1, false);
						}
					}
				} else if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getTicksUsingItem() : 0) > 1 && (entity instanceof LivingEntity _livingEntity ? _livingEntity.getTicksUsingItem() : 0) < 40) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, (y + 1.5), z, 2, 3, 3, 3, 0.1);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get(), x, (y + 1.5), z, 2, 3, 3, 3, 0.1);
				} else if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getTicksUsingItem() : 0) > 1) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, (y + 1.5), z, 8, 3, 3, 3, 0.1);
					// Shake lasts 60 ticks at amplifier 1 and is re-added on each non-rumble tick
					// from t = 40 on, so it outlasts the rumble ticks in between.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT, (int) 60, 1, false, false));
				}
			}
		}
	}
}
