/*
 * Runs each tick while the groundslide wand is held, and acts only when
 * NoDurabilityProcedureEarthProcedure accepts the stack. While the wand's cooldown effect is
 * active, it copies the remaining cooldown into the player variables and keeps a short
 * cooldown-overlay effect alive. Otherwise it removes that overlay and uses how long the item has
 * been in use to choose between rumble sounds, particles and screen shake, so the feedback changes
 * as use time grows.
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
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WandOfGroundslideItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _entGetEff3 && _entGetEff3
					.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_GROUNDSLIDE_COOLDOWN))) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// Stores the cooldown's remaining ticks, or 0 if the effect is gone, in the
					// player variables.
					_vars.spell_cooldown_ovelay_cooldown_value = entity instanceof LivingEntity _livEnt
							&& _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_GROUNDSLIDE_COOLDOWN)
									? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_GROUNDSLIDE_COOLDOWN).getDuration()
									: 0;
					_vars.syncPlayerVariables(entity);
				}
				// The overlay effect lasts only 2 ticks and is reapplied on every tick, so it ends
				// within a couple of ticks once the cooldown ends or the wand is no longer held.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(
							new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				// Removing the overlay at once means it does not wait out its 2-tick duration.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				// Branch order matters because the tests overlap. At uses 10, 20 and 30 a
				// low-pitched rumble (pitch 0.1) plays, and at 50, 60 and later multiples of 10 a
				// normal-pitched rumble plays. Other uses from 2 to 39 emit light smoke and
				// diamond particles, while use 40 and any later tick that is not a multiple of 10
				// emit heavy smoke and apply screen shake. Uses 0 and 1, and non-living entities
				// that read as 0, do nothing.
				if (((entity instanceof LivingEntity _entity ? _entity.getTicksUsingItem() : 0) % 10 == 0)
						&& (entity instanceof LivingEntity _entity ? _entity.getTicksUsingItem() : 0) > 1
						&& (entity instanceof LivingEntity _entity ? _entity.getTicksUsingItem() : 0) < 40) {
					if (world.isClientSide() == false && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:ground_rumble")),
									SoundSource.NEUTRAL, 1, 0.1f);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:ground_rumble")),
									SoundSource.NEUTRAL, 1, 0.1f, false);
						}
					}
				} else if (((entity instanceof LivingEntity _entity ? _entity.getTicksUsingItem() : 0) % 10 == 0)
						&& (entity instanceof LivingEntity _entity ? _entity.getTicksUsingItem() : 0) > 40) {
					if (world.isClientSide() == false && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:ground_rumble")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:ground_rumble")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof LivingEntity _entity ? _entity.getTicksUsingItem() : 0) > 1
						&& (entity instanceof LivingEntity _entity ? _entity.getTicksUsingItem() : 0) < 40) {
					// Each call spawns 2 particles 1.5 blocks above the position, spread up to 3
					// blocks on each axis, with speed 0.1.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, y + 1.5, z, 2, 3, 3, 3,
								0.1);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get(), x, y + 1.5, z, 2, 3, 3, 3, 0.1);
				} else if ((entity instanceof LivingEntity _entity ? _entity.getTicksUsingItem() : 0) > 1) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, y + 1.5, z, 8, 3, 3, 3, 0.1);
					// Screen shake lasts 60 ticks at amplifier 1 and is reapplied on every
					// qualifying tick, so it continues while use goes on past 40.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(
								new MobEffectInstance(EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT, 60, 1, false, false));
				}
			}
		}
	}
}
