/*
 * Runs for the held fireball wand once NoDurabilityProcedureFireProcedure.execute accepts the
 * stack. With WAND_OF_UNPREDICTABLE_FIREBALLS_COOLDOWN_DELAY active it shows a fixed overlay value
 * of 1200; with WAND_OF_UNPREDICTABLE_FIREBALL_COOLDOWN active it shows that effect's remaining
 * ticks; both refresh COOLDOWN_OVERLAY_DISPLAY_EFFECT. With neither, it drops the overlay and
 * reacts to how long the item has been in use: charging sounds and screen shake, flame particles,
 * or an animation tag on the stack.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.WandOfChaoticFireballsItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WandOfChaoticFireballsItemInHandTickProcedure {
	/**
	 * x, y and z give where the sounds play; the flame particles also spawn around them, 1.5
	 * blocks above y.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			// The delay effect is checked first, so while both effects are present the overlay
			// shows 1200 rather than the cooldown's remaining ticks.
			if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALLS_COOLDOWN_DELAY))) {
				(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).spell_cooldown_ovelay_cooldown_value = 1200;
				(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
				// The overlay effect lasts 2 ticks, so it only stays while this branch keeps
				// running; it is added on the logical server only.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALL_COOLDOWN))) {
				(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).spell_cooldown_ovelay_cooldown_value = entity instanceof LivingEntity _livEnt13
						&& _livEnt13.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALL_COOLDOWN)
								? (entity instanceof LivingEntity _livEnt9 && _livEnt9.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALL_COOLDOWN)
										? _livEnt9.getEffect(EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALL_COOLDOWN).getDuration()
										: 0)
								: 0;
				(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				// getTicksUsingItem is read as 0 for non-living entities, which matches none of
				// the branches below. Use ticks 10, 20, 30 and so on take this branch, 11 takes
				// the particle branch and 1 takes the animation branch.
				if ((entity instanceof LivingEntity _livEnt17 ? _livEnt17.getTicksUsingItem() : 0) % 10 == 0 && (entity instanceof LivingEntity _livEnt18 ? _livEnt18.getTicksUsingItem() : 0) > 1) {
					// Both sounds play only on the server, at volume 1 and pitch 0.1 in the
					// neutral category, with no player passed, so none is left out.
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:wand_of_fireball_charging")), SoundSource.NEUTRAL, 1,
									0.1f);
						} else {
							_level.playLocalSound(x, y, z,
									net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:wand_of_fireball_charging")), SoundSource.NEUTRAL, 1,
									0.1f, false);
						}
					}
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:ground_rumble")),
									SoundSource.NEUTRAL, 1, 0.1f);
						} else {
							_level.playLocalSound(x, y, z, net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:ground_rumble")),
									SoundSource.NEUTRAL, 1, 0.1f, false);
						}
					}
					// At 60 ticks and re-added every 10 ticks of use, the screen shake effect
					// stays on without a gap while charging goes on.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.SCREEN_SHAKE_EFFECT, 60, 0, false, false));
				} else if ((entity instanceof LivingEntity _livEnt35 ? _livEnt35.getTicksUsingItem() : 0) > 1) {
					// Mth.nextInt returns an int that is divided by 10.0, so each horizontal
					// offset lies between -1 and 1 in steps of 0.1. The velocity is
					// the look vector times 10.
					world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()),
							x + Mth.nextInt(RandomSource.create(), -10, 10) / 10.0, y + 1.5, z + Mth.nextInt(RandomSource.create(), -10, 10) / 10.0,
							(entity.getLookAngle()).x * 10, (entity.getLookAngle()).y * 10, (entity.getLookAngle()).z * 10);
				} else if ((entity instanceof LivingEntity _livEnt42 ? _livEnt42.getTicksUsingItem() : 0) == 1 && itemstack.getItem() instanceof WandOfChaoticFireballsItem) {
					// Only on the first use tick, and only for a WandOfChaoticFireballsItem, the
					// stack's custom data gets geckoAnim set to the string 1.
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putString("geckoAnim", "1"));
				}
			}
		}
	}
}
