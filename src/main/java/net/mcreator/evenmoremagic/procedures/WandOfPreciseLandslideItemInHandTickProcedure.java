/*
 * Runs each tick the landslide wand is held and drives its feedback. While the landslide cooldown
 * effect is active, it copies the remaining duration into the synced player variables and keeps a
 * short overlay effect alive. Otherwise it removes that overlay and, based on how many ticks the
 * item has been in use, plays rumble sounds, emits smoke and amethyst particles, or applies screen
 * shake.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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

public class WandOfPreciseLandslideItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Everything is skipped unless NoDurabilityProcedureEarthProcedure returns true for the
		// held stack.
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LANDSLIDE_COOLDOWN) : false)) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// Stored in the player variables and synced so the cooldown overlay can read
					// the remaining ticks.
					_vars.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LANDSLIDE_COOLDOWN))
							? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_LANDSLIDE_COOLDOWN).getDuration()
							: 0;
					_vars.syncPlayerVariables(entity);
				}
				// The effect lasts only two ticks, so the overlay lapses shortly after this branch
				// stops running; it is re-added on every tick while the cooldown lasts.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				// Removed at once when no cooldown is running, so the overlay does not linger for
				// its remaining tick.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				// Branches by use ticks and the first match wins: multiples of 10 from 10 to 30
				// play a low-pitch rumble, and multiples of 10 from 50 on play a normal-pitch
				// rumble. Other ticks from 2 to 39 emit light smoke and amethyst particles. Every
				// remaining tick above 1, including 40, gives heavy smoke plus screen shake, and
				// ticks 0 and 1 do nothing.
				if ((entity instanceof LivingEntity _entity ? _entity.getTicksUsingItem() : 0) % 10 == 0 && (entity instanceof LivingEntity _entity ? _entity.getTicksUsingItem() : 0) > 1
						&& (entity instanceof LivingEntity _entity ? _entity.getTicksUsingItem() : 0) < 40) {
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, 1,
									(float) 0.1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:ground_rumble")),
									SoundSource.NEUTRAL, 1, (float) 0.1, false);
						}
					}
				} else if ((entity instanceof LivingEntity _entity ? _entity.getTicksUsingItem() : 0) % 10 == 0 && (entity instanceof LivingEntity _entity ? _entity.getTicksUsingItem() : 0) > 40) {
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, 1, (float) 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:ground_rumble")),
									SoundSource.NEUTRAL, 1, (float) 1, false);
						}
					}
				} else if ((entity instanceof LivingEntity _entity ? _entity.getTicksUsingItem() : 0) > 1 && (entity instanceof LivingEntity _entity ? _entity.getTicksUsingItem() : 0) < 40) {
					// Two particles of each kind, spread over 3 blocks per axis around a point 1.5
					// above the given position.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, (y + 1.5), z, 2, 3, 3, 3, 0.1);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x, (y + 1.5), z, 2, 3, 3, 3, 0.1);
				} else if ((entity instanceof LivingEntity _entity ? _entity.getTicksUsingItem() : 0) > 1) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, (y + 1.5), z, 8, 3, 3, 3, 0.1);
					// Re-applied on each matching tick with a 60-tick duration, so the shake
					// continues for up to 60 ticks after the last matching tick.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT, 60, 1, false, false));
				}
			}
		}
	}
}
