/*
 * Runs each tick the wand is held, and acts only when NoDurabilityProcedureWaterProcedure accepts
 * the stack. While WAND_OF_ICE_SPIKES_COOLDOWN lasts, its remaining ticks go to
 * spell_cooldown_ovelay_cooldown_value and a short overlay effect is reapplied. Off cooldown, the
 * overlay effect is removed and use ticks above 1 trigger a sound or snow particles.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FreezingWandItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_ICE_SPIKES_COOLDOWN) : false)) {
				// While on cooldown, feed the remaining duration to the cooldown overlay
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// The value falls back to 0 if the effect is gone; for example, 45 ticks left
					// stores 45.
					_vars.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_ICE_SPIKES_COOLDOWN))
							? _livingEntity.getEffect(EvenMoreMagicModMobEffects.WAND_OF_ICE_SPIKES_COOLDOWN).getDuration()
							: 0;
					_vars.syncPlayerVariables(entity);
				}
				// A 2-tick duration means the overlay lapses within two ticks once this branch
				// stops running; the else branch also removes it at once.
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
					_livingEntity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				// While charging: a sound every 10 ticks, snow particles otherwise
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getTicksUsingItem() : 0) % 10 == 0 && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getTicksUsingItem() : 0) > 1) {
					// The sound is played only from the server; with a null player, playSound
					// reaches nearby players.
					if (!world.isClientSide()) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:freezing")), SoundSource.NEUTRAL, 1, (float) 0.1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:freezing")), SoundSource.NEUTRAL, 1,
										(float) 0.1, false);
							}
						}
					}
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getTicksUsingItem() : 0) > 1) {
					// Each particle lands up to 1 block off in x and z (nextInt from -10 to 10,
					// divided by 10, so 7 gives +0.7) and 1.9 above y. The look vector is its
					// velocity.
					world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get()),
							x + Mth.nextInt(RandomSource.create(), -10, 10) / 10.0, y + 1.9, z + Mth.nextInt(RandomSource.create(), -10, 10) / 10.0, entity.getLookAngle().x,
							entity.getLookAngle().y, entity.getLookAngle().z);
				}
			}
		}
	}
}
