/*
 * Runs each tick while the stalactite wand is held and the stack passes the earth durability
 * check. While the landslide cooldown effect is active, it copies that effect's remaining duration
 * into the player's synced overlay value and keeps a short overlay display effect alive. Otherwise
 * it removes the overlay and drives charge-up feedback from getTicksUsingItem: rumble sounds every
 * 10 ticks, smoke and amethyst particles while charging, heavy smoke with screen shake from tick
 * 40 on, and an animation tag on the first use tick. The cooldown is only read here, never set.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfStalactiteItem;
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

public class WandOfStalactiteItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			// This wand checks WAND_OF_LANDSLIDE_COOLDOWN, which
			// WandOfStalactiteItemInInventoryTickProcedure also reads.
			if (entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LANDSLIDE_COOLDOWN)) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					_vars.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LANDSLIDE_COOLDOWN)
							? _livEnt7.getEffect(EvenMoreMagicModMobEffects.WAND_OF_LANDSLIDE_COOLDOWN).getDuration()
							: 0);
					_vars.syncPlayerVariables(entity);
				}
				// The 2-tick duration is refreshed every tick, so the overlay effect lapses
				// shortly after the wand leaves the hand or the cooldown ends.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				// The else-if chain is ordered by use tick. Ticks 10, 20 and 30 play a low-pitch
				// rumble; 50, 60 and later multiples of 10 play a full-pitch rumble. Other ticks
				// from 2 to 39 emit particles. Tick 40 and every other tick above 40 give heavy
				// smoke and shake. Tick 1 sets the animation tag, and tick 0 does nothing.
				if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.getTicksUsingItem() : 0) % 10 == 0 && (entity instanceof LivingEntity _livEnt11 ? _livEnt11.getTicksUsingItem() : 0) > 1
						&& (entity instanceof LivingEntity _livEnt12 ? _livEnt12.getTicksUsingItem() : 0) < 40) {
					if ((world.isClientSide()) == false) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:ground_rumble")),
										SoundSource.NEUTRAL, 1, 0.1f);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, 1,
										0.1f, false);
							}
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.getTicksUsingItem() : 0) % 10 == 0 && (entity instanceof LivingEntity _livEnt15 ? _livEnt15.getTicksUsingItem() : 0) > 40) {
					// Tick 40 itself never reaches this branch, because the first test needs fewer
					// than 40 ticks and this one needs more than 40.
					if ((world.isClientSide()) == false) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:ground_rumble")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:ground_rumble")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.getTicksUsingItem() : 0) > 1 && (entity instanceof LivingEntity _livEnt19 ? _livEnt19.getTicksUsingItem() : 0) < 40) {
					// Two smoke and two amethyst particles are sent each tick, 1.5 blocks above
					// the position and spread 3 blocks on each axis.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, y + 1.5, z, 2, 3, 3, 3, 0.1);
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, y + 1.5, z, 2, 3, 3, 3, 0.1);
				} else if ((entity instanceof LivingEntity _livEnt21 ? _livEnt21.getTicksUsingItem() : 0) > 1) {
					// Tick 40 lands here as well as the non-multiples of 10 above it. The 60-tick
					// shake effect at amplifier 1 is re-added on most ticks, so it keeps going
					// while the wand is held.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, y + 1.5, z, 8, 3, 3, 3, 0.1);
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT, 60, 1, false, false));
				} else if ((entity instanceof LivingEntity _livEnt23 ? _livEnt23.getTicksUsingItem() : 0) == 1
						&& itemstack.getItem() instanceof WandOfStalactiteItem) {
					// This runs only on the first use tick and only when the stack is a
					// WandOfStalactiteItem; it writes geckoAnim as the string "1" into the stack's
					// custom data.
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", "1"));
				}
			}
		}
	}
}
