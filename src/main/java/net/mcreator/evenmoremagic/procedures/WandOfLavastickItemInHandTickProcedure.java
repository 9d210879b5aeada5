/*
 * Drives the lava wand's state for its wielder, but only when NoDurabilityProcedureFireProcedure
 * accepts the held stack. While WAND_OF_LAVASTICK_COOLDOWN is active, it copies the remaining
 * cooldown into the synced player variables and keeps a short overlay effect alive. Otherwise it
 * clears the overlay, and while the item is in use it grows the dropped-from-hand cooldown effect
 * and renews LAVA_BOUNCE. On the first use tick it also plays a burst of particles and a sound.
 * Effects are added only on the server side.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WandOfLavastickItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When this check rejects the stack, nothing below runs: no cooldown mirroring, overlay
		// handling or use effects.
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN) : false)) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// The cooldown's remaining ticks are stored and synced so the overlay can show
					// them; non-living entities fall back to 0.
					_vars.spell_cooldown_ovelay_cooldown_value = entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN)
							? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN).getDuration()
							: 0;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof LivingEntity _ent) {
					// A 2-tick duration, reapplied on every call while the cooldown runs, keeps
					// the overlay present during the cooldown and lets it lapse soon after.
					if (!_ent.level().isClientSide())
						_ent.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
				}
			} else {
				// With no cooldown running, the overlay is removed at once instead of waiting out
				// its 2 ticks.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) >= 1) {
					// The dropped-from-hand cooldown tracks the use time. If use time has reached
					// the remaining duration, the duration is set to the use time (12 ticks of use
					// over 5 remaining gives 12). Otherwise the existing duration is extended by 2
					// (30 remaining with 3 ticks of use becomes 32).
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) >= (entity instanceof LivingEntity _livEnt
							&& _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_DROPPED_FROM_HAND_COOLDOWN)
									? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_DROPPED_FROM_HAND_COOLDOWN).getDuration()
									: 0)) {
						if (entity instanceof LivingEntity _ent) {
							if (!_ent.level().isClientSide())
								_ent.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_DROPPED_FROM_HAND_COOLDOWN,
										(entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0), 0, false, false));
						}
					} else {
						if (entity instanceof LivingEntity _ent) {
							if (!_ent.level().isClientSide())
								_ent.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_DROPPED_FROM_HAND_COOLDOWN,
										(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_DROPPED_FROM_HAND_COOLDOWN)
												? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_DROPPED_FROM_HAND_COOLDOWN).getDuration()
												: 0) + 2,
										0, false, false));
						}
					}
				}
				// Only the first use tick passes, so the 70 lava and 20 diamond particles around y
				// + 1.5 and the lava-fill sound play once per use.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) == 1) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.LAVA, x, (y + 1.5), z, 70, 3, 3, 3, 0.1);
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get(), x, (y + 1.5), z, 20, 3, 3, 3, 0.1);
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.bucket.fill_lava")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.bucket.fill_lava")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// LAVA_BOUNCE lasts 5 ticks and is renewed on each use tick, so it stays on during
				// use and briefly after.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) >= 1) {
					if (entity instanceof LivingEntity _ent) {
						if (!_ent.level().isClientSide())
							_ent.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.LAVA_BOUNCE, 5, 0, false, false));
					}
				}
			}
		}
	}
}
