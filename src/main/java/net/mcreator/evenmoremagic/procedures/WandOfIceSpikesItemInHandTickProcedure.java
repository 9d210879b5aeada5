/*
 * Handles the ice spikes wand stack on each call, provided NoDurabilityProcedureWaterProcedure
 * accepts it. During WAND_OF_ICE_SPIKES_COOLDOWN it copies the remaining ticks into
 * spell_cooldown_ovelay_cooldown_value and renews a short COOLDOWN_OVERLAY_DISPLAY_EFFECT.
 * Otherwise it drops that overlay and, while the item is in use, plays a freezing sound or emits
 * snow particles.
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

public class WandOfIceSpikesItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_ICE_SPIKES_COOLDOWN)) == true) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					_vars.spell_cooldown_ovelay_cooldown_value = (double) (entity instanceof LivingEntity _livEnt15
							&& _livEnt15.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_ICE_SPIKES_COOLDOWN)
									? _livEnt15.getEffect(EvenMoreMagicModMobEffects.WAND_OF_ICE_SPIKES_COOLDOWN).getDuration()
									: 0);
					_vars.syncPlayerVariables(entity);
				}
				// The overlay lasts only 2 ticks, so it disappears unless this branch adds it
				// again before then.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				// Removing the overlay once off cooldown clears it at once instead of waiting for
				// its 2 ticks to run out.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				// Use ticks that are multiples of 10 and above 1 (10, 20, 30) play the freezing
				// sound at pitch 0.1; ticks 0 and 1 do nothing, and a non-living entity counts as
				// 0.
				if ((entity instanceof LivingEntity _livEnt25 ? _livEnt25.getTicksUsingItem() : 0) % 10 == 0
						&& (entity instanceof LivingEntity _livEnt27 ? _livEnt27.getTicksUsingItem() : 0) > 1) {
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:freezing")), SoundSource.NEUTRAL, 1, 0.1f);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:freezing")), SoundSource.NEUTRAL, 1, 0.1f, false);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt29 ? _livEnt29.getTicksUsingItem() : 0) > 1) {
					// Other use ticks emit one snow particle at a random offset of -1.0..1.0 in
					// 0.1 steps on x and z, 1.9 above y, moving along the look vector; a sound
					// tick gets no particle.
					world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get()),
							x + (Mth.nextInt(RandomSource.create(), -10, 10)) / 10.0, y + 1.9,
							z + (Mth.nextInt(RandomSource.create(), -10, 10)) / 10.0, entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z);
				}
			}
		}
	}
}
