/*
 * Runs every tick while the Magmastick is held, and only when the fire durability check passes.
 * While the lava cooldown runs, it copies the remaining ticks into the synced player variables and
 * keeps a short overlay effect alive for display. Otherwise it drops the overlay and, while the
 * item is in use, keeps the hand-drop effect's duration tracking how long the wand has been held
 * in use. On the first use tick it emits lava and diamond particles and a lava-fill sound. On
 * every use tick it applies a 5-tick bounce effect. The drop procedure later turns that stored
 * duration into the cooldown length.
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

public class WandOfMagmastickItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN))) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// The live duration is mirrored into player data, so the overlay can show it
					// without reading the effect.
					_vars.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN))
							? _livingEntity.getEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN).getDuration()
							: 0;
					_vars.syncPlayerVariables(entity);
				}
				// The overlay effect lasts 2 ticks and is re-added each tick, so it fades out soon
				// after the cooldown ends or the wand is put away.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				// With no cooldown, the overlay is removed at once instead of waiting for its 2
				// ticks to run out.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				// A use count of 0 means the item is held but not in use, so the charge is left
				// alone.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) >= 1) {
					// When the use count has caught up with the stored duration, the duration is
					// set to the count. For example, at 12 ticks of use with 12 or fewer left, it
					// becomes 12.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) >= ((entity instanceof LivingEntity _livingEntity
							&& _livingEntity.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGMASTICK_DROPPED_FROM_HAND_COOLDOWN))
									? _livingEntity.getEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGMASTICK_DROPPED_FROM_HAND_COOLDOWN).getDuration()
									: 0)) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_MAGMASTICK_DROPPED_FROM_HAND_COOLDOWN,
									entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0, 0, false, false));
					} else {
						// When the stored duration is still ahead of the use count, it is raised
						// by 2 ticks. This keeps it growing while the effect counts down.
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_MAGMASTICK_DROPPED_FROM_HAND_COOLDOWN,
									((entity instanceof LivingEntity _livingEntity
											&& _livingEntity.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGMASTICK_DROPPED_FROM_HAND_COOLDOWN))
													? _livingEntity.getEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGMASTICK_DROPPED_FROM_HAND_COOLDOWN).getDuration()
													: 0)
											+ 2,
									0, false, false));
					}
				}
				// Exactly 1 marks the first tick of a use, so the burst of particles and sound
				// plays once per use rather than every tick.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) == 1) {
					// The particles spread 3 blocks on each axis around a point 1.5 above the
					// position, with 140 lava and 40 diamond particles.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.LAVA, x, y + 1.5, z, (int) 140, 3, 3, 3, 0.1);
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, y + 1.5, z, (int) 40, 3, 3, 3, 0.1);
					// The sound is played only on the server, with a null player, so nearby
					// clients all hear it.
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.bucket.fill_lava")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.bucket.fill_lava")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// The bounce effect is re-applied at amplifier 1 for 5 ticks on each use tick, so
				// it lapses shortly after use stops.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) >= 1) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.LAVA_BOUNCE, 5, 1, false, false));
				}
			}
		}
	}
}
