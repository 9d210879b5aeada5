/*
 * Runs each tick while the analyser wand is held, but only when
 * `NoDurabilityProcedurePlantProcedure` accepts the stack. During the wand's cooldown it copies
 * the remaining cooldown ticks into the player's variables, syncs them, and keeps a short overlay
 * effect alive. When no cooldown is running it removes that overlay. On the first tick of use it
 * plays a charging sound, and on later ticks of use it emits scanning particles around the player.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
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

public class WandOfWeaknessAnalyserItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_WEAKNESS_ANALYSER_COOLDOWN) : false)) {
				{
					// The value comes from the live effect, so the stored overlay value counts
					// down with the cooldown and reaches the client through the sync call.
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					_vars.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livEnt
							&& _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_WEAKNESS_ANALYSER_COOLDOWN))
									? (entity instanceof LivingEntity _entGetDur
											? _entGetDur.getEffect(EvenMoreMagicModMobEffects.WAND_OF_WEAKNESS_ANALYSER_COOLDOWN).getDuration()
											: 0)
									: 0;
					_vars.syncPlayerVariables(entity);
				}
				// The overlay lasts only 2 ticks and is refreshed every tick, so it fades about 2
				// ticks after the wand stops being held.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				// Removing the overlay here ends it on the first held tick after the cooldown runs
				// out, instead of letting it linger.
				if ((entity instanceof LivingEntity livingEntity))
					livingEntity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				// Use time is exactly 1 only on the first tick of a use, so the charging sound
				// plays once per use.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) == 1)) {
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// A null player sends the sound to every nearby player, including the
							// user.
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:wand_of_weakness_analyser_charging")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:wand_of_weakness_analyser_charging")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) > 1)) {
					// All three bursts are centred 1.5 blocks above the given position and spread
					// up to 3 blocks on each axis.
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.BIO_SCANNING_PARTICLE.get()), x, (y + 1.5), z, 1, 3, 3, 3, 0.1);
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DNA_PARTICLE.get()), x, (y + 1.5), z, 2, 3, 3, 3, 0.1);
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x, (y + 1.5), z, 1, 3, 3, 3, 0.1);
				}
			}
		}
	}
}
