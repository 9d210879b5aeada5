/*
 * Runs for the landslide wand once the earth durability check passes. During the landslide
 * cooldown, it feeds the overlay variable and keeps a 2-tick overlay effect alive. Otherwise it
 * removes the overlay effect and builds up feedback with the ticks the item has been in use.
 * Before tick 40 it gives low rumbles and light particles; from tick 40 on it gives full-pitch
 * rumbles, heavy smoke and screen shake.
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

public class WandOfLandslideItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LANDSLIDE_COOLDOWN))) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// The remaining cooldown is copied and synced on every call so the overlay
					// counts down tick by tick.
					_vars.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livEnt
							&& _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LANDSLIDE_COOLDOWN))
									? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_LANDSLIDE_COOLDOWN).getDuration()
									: 0;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, (int) (2), 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				// The branches are tried in order, so each tick gets only one kind of feedback.
				// Ticks 10, 20 and 30 give a rumble at pitch 0.1, while tick 1, and a non-living
				// entity counted as 0, get nothing.
				if ((entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.getTicksUsingItem() : 0) % 10 == 0
						&& (entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.getTicksUsingItem() : 0) > 1
						&& (entity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.getTicksUsingItem() : 0) < 40) {
					if (!world.isClientSide() && world instanceof Level) {
						if (!((Level) world).isClientSide()) {
							((Level) world).playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, 1, (float) 0.1);
						} else {
							((Level) world).playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:ground_rumble")),
									SoundSource.NEUTRAL, 1, (float) 0.1, false);
						}
					}
				} else if ((entity instanceof LivingEntity _entGetArmor13 ? _entGetArmor13.getTicksUsingItem() : 0) % 10 == 0
						&& (entity instanceof LivingEntity _entGetArmor14 ? _entGetArmor14.getTicksUsingItem() : 0) > 40) {
					// Ticks 50, 60 and so on give a rumble at normal pitch. Tick 40 matches
					// neither sound branch, because both tests are strict.
					if (!world.isClientSide() && world instanceof Level) {
						if (!((Level) world).isClientSide()) {
							((Level) world).playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, 1, 1);
						} else {
							((Level) world).playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:ground_rumble")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if ((entity instanceof LivingEntity _entGetArmor16 ? _entGetArmor16.getTicksUsingItem() : 0) > 1
						&& (entity instanceof LivingEntity _entGetArmor18 ? _entGetArmor18.getTicksUsingItem() : 0) < 40) {
					// Every other tick from 2 to 39 sends two smoke and two amethyst particles.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, y + 1.5, z, 2, 3, 3, 3, 0.1);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x, y + 1.5, z, 2, 3, 3, 3, 0.1);
				} else if ((entity instanceof LivingEntity _entGetArmor21 ? _entGetArmor21.getTicksUsingItem() : 0) > 1) {
					// Every tick from 40 on, except multiples of 10 above 40, sends heavy smoke
					// and renews the screen shake.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, y + 1.5, z, 8, 3, 3, 3, 0.1);
					// Renewing a 60-tick effect keeps the shake going while the wand is used, and
					// lets it run for up to 60 ticks after use stops.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT, (int) 60, 1, false, false));
				}
			}
		}
	}
}
