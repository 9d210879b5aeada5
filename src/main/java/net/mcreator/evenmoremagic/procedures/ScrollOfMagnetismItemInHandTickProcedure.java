/*
 * Runs on each tick while the magnetism scroll is held. While its cooldown effect lasts, it copies
 * the remaining ticks into a synced player variable and renews a 2-tick overlay effect, so the
 * overlay ends within two ticks after this stops. With no cooldown it removes the overlay. While
 * the item is being used, it plays a charging sound on every tenth tick and spawns a ring of
 * particles on the other ticks after the first.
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
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ScrollOfMagnetismItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGNET_COOLDOWN) : false) == true) {
			{
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				// This is refreshed on every tick, so the synced value tracks the effect's
				// countdown.
				_vars.spell_cooldown_ovelay_cooldown_value = entity instanceof LivingEntity _entGetEffect && _entGetEffect.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGNET_COOLDOWN)
						? _entGetEffect.getEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGNET_COOLDOWN).getDuration()
						: 0;
				_vars.syncPlayerVariables(entity);
			}
			// The overlay lasts only 2 ticks, so it needs this renewal on every tick the scroll is
			// held.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, (int) 2, 0, false, false));
		} else {
			// Removing the overlay here clears it on the first tick after the cooldown ends
			// instead of waiting for it to expire.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
			// getTicksUsingItem is 0 when the entity is not using an item, so nothing happens
			// then. Ticks 10, 20, 30 and so on play only the sound, while ticks 2 to 9, 11 to 19
			// and so on take the particle branch.
			if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.getTicksUsingItem() : 0)) % 10 == 0
					&& ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getTicksUsingItem() : 0)) > 1) {
				if (world.isClientSide() == false) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:scroll_of_magnetism_charging")), SoundSource.NEUTRAL, 1, 0.1f);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:scroll_of_magnetism_charging")), SoundSource.NEUTRAL, 1, 0.1f, false);
						}
					}
				}
			} else if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.getTicksUsingItem() : 0)) > 1) {
				// The eight magnet particles form a ring around x + 0.5, z + 0.5 and drift toward
				// its centre. The four straight ones start 3 blocks out, as the pair +3.5 and -2.5
				// shows, and the four diagonal ones start 2 blocks out on each axis.
				world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.MAGNET_PARTICLE.get()), x + 3.5, (y) + 1.5, z + 0.5, -0.4, 0.1, 0);
				world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.MAGNET_PARTICLE.get()), x - 2.5, (y) + 1.5, z + 0.5, 0.4, 0.1, 0);
				world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.MAGNET_PARTICLE.get()), x + 0.5, (y) + 1.5, z + 3.5, 0, 0.1, -0.4);
				world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.MAGNET_PARTICLE.get()), x + 0.5, (y) + 1.5, z - 2.5, 0, 0.1, 0.4);
				world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.MAGNET_PARTICLE.get()), x + 2.5, (y) + 1.5, z + 2.5, -0.4, 0.1, -0.4);
				world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.MAGNET_PARTICLE.get()), x - 1.5, (y) + 1.5, z + 2.5, 0.4, 0.1, -0.4);
				world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.MAGNET_PARTICLE.get()), x + 2.5, (y) + 1.5, z - 1.5, -0.4, 0.1, 0.4);
				world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.MAGNET_PARTICLE.get()), x - 1.5, (y) + 1.5, z - 1.5, 0.4, 0.1, 0.4);
				// Portal particles scatter about 3 blocks around a point 1.5 above the holder.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.PORTAL, x, (y) + 1.5, z, 2, 3, 3, 3, 0.2);
			}
		}
	}
}
