/*
 * Handles releasing the big magnet wand: if the earth-wand durability check passes and no magnet
 * cooldown is active, the cast goes ahead. It starts a cooldown, damages the wand and bumps the
 * earth-spell counter. It then toggles the MAGNETISM effect. Turning magnetism on is delayed: a
 * particle ring plays at once, and a queued task 20 ticks later grants the effect with a charged
 * sound and a particle burst. All sounds and particles use the cast-time x, y, z, which the queued
 * task captures.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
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

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfBigMagnetOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The whole cast is skipped unless the shared earth-wand durability procedure returns true
		// for this stack.
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			// The cooldown effect doubles as the lock, so releasing the wand again while it is
			// active does nothing.
			if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGNET_COOLDOWN))) {
				// The admin amulet replaces the bonus-scaled cooldown with a fixed one-second cooldown
				if (entity instanceof LivingEntity _livingEntity1 && CuriosApi.getCuriosHelper()
						.findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _livingEntity1).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_MAGNET_COOLDOWN, 20, 0, false, false));
				} else {
					// The earth magic bonus shortens the base 80-tick cooldown by that percentage:
					// a bonus of 25 gives (100 - 25) * 80 / 100 = 60 ticks, and a bonus of 0 gives
					// the full 80.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_MAGNET_COOLDOWN, (int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_earth_magic_bonus)) * 80 / 100), 0, false, false));
				}
				// Durability damage is applied only on the server side, where the world is a
				// ServerLevel.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, item -> {
					});
				// The counter is incremented on the stored variables object and then synced, so
				// other sides see the new count.
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.earth_spells_casted = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).earth_spells_casted) + 1;
				_vars.syncPlayerVariables(entity);
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:magic_wand")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:magic_wand")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Casting toggles magnetism: off if active, otherwise on after a short charge-up
				if (entity instanceof LivingEntity _livEnt58 && _livEnt58.hasEffect(EvenMoreMagicModMobEffects.MAGNETISM)) {
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(EvenMoreMagicModMobEffects.MAGNETISM);
				} else {
					// The ring plays immediately as charge-up feedback, before the delayed effect
					// is granted.
					DiamondParticleRing15x15Procedure.execute(world, x, y, z);
					// 20 ticks is one second at the normal tick rate; the lambda keeps the entity
					// and the cast position from this call.
					EvenMoreMagicMod.queueServerWork(20, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.MAGNETISM, 8400, 1, false, false));
						if (!world.isClientSide() && world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:magic_wand_charged")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:magic_wand_charged")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// The burst is spread 4 blocks on each axis around a point 1.5 above the
						// cast position.
						if (world instanceof ServerLevel _level)
							_level.sendParticles(EvenMoreMagicModParticleTypes.MAGNET_PARTICLE.get(), x, y + 1.5, z, 100, 4, 4, 4, 0.7);
					});
				}
			}
		}
	}
}
