/*
 * Runs each tick while a wand of collapse is held, gated on NoDurabilityProcedureEarthProcedure
 * returning true for the stack. During the WAND_OF_GROUNDSLIDE_COOLDOWN effect it shares the
 * remaining ticks through the spell_cooldown_ovelay_cooldown_value player variable and keeps the
 * overlay effect alive. Otherwise it chooses exactly one action per tick from how long the item
 * has been in use, t, taken from getTicksUsingItem. These actions are a rumble sound, particles, a
 * screen shake, or the geckoAnim tag at t = 1.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfColapseItem;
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

public class WandOfColapseItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if (((entity instanceof LivingEntity _livEnt23 && _livEnt23.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_GROUNDSLIDE_COOLDOWN)))) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// Ticks left on the cooldown, for example 80. The value is 0 if the effect is
					// missing.
					double _setval = (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_GROUNDSLIDE_COOLDOWN))
							? _livEnt2.getEffect(EvenMoreMagicModMobEffects.WAND_OF_GROUNDSLIDE_COOLDOWN).getDuration()
							: 0;
					_vars.spell_cooldown_ovelay_cooldown_value = _setval;
					_vars.syncPlayerVariables(entity);
				}
				// The 2-tick hidden overlay survives only while this branch re-adds it each tick
				// from the server.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				// The overlay is cleared as soon as the cooldown is gone, so the display does not
				// hang on.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				// Low rumble every 10 ticks while charging, full-pitch rumble once fully charged
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) % 10 == 0)
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) > 1)
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) < 40)) {
					// The sound is played at the given position only from the server, with no
					// excluded player.
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, 1, (float) 0.1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, 1, (float) 0.1, false);
						}
					}
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) % 10 == 0)
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) > 40)) {
					// This branch covers t = 50, 60, 70 and so on. At t = 40 both strict
					// comparisons fail, so that tick drops through to the heavy-smoke branch
					// below.
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) > 1)
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) < 40)) {
					// Reached for t from 2 to 39 when t is not a multiple of 10, for example t =
					// 13. Each call sends 2 particles, spread 3 blocks on each axis, 1.5 blocks
					// above y.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, (y + 1.5), z, 2, 3, 3, 3, 0.1);
					// Diamond particles are sent alongside the smoke with the same count, spread
					// and speed.
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, (y + 1.5), z, 2, 3, 3, 3, 0.1);
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) > 1)) {
					// Reached for t = 40 and for every later t that is not a multiple of 10, for
					// example t = 41 or 57. These ticks send 8 smoke particles instead of 2.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, (y + 1.5), z, 8, 3, 3, 3, 0.1);
					// The 60-tick shake at amplifier 1 is re-added on each qualifying tick, so it
					// keeps running while the item stays in use. Ticks 50, 60 and so on take the
					// rumble branch instead and add no shake.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT, 60, 1, false, false));
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) == 1)) {
					// Only t = 1 reaches this branch, so the tag is written once per use. At t = 0
					// no branch runs.
					if (itemstack.getItem() instanceof WandOfColapseItem)
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", "1"));
				}
			}
		}
	}
}
