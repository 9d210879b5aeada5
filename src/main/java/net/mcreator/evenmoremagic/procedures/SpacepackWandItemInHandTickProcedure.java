/*
 * Drives the spacepack wand on each tick it is held, but only once the durability check passes.
 * While the cooldown effect runs, it copies the remaining ticks into the synced player variables
 * and keeps a short overlay effect alive so the cooldown can be shown. Otherwise it records the
 * usage time in the duration of the dropped-from-hand effect. Out of water it launches the entity
 * upward with a speed, kept in the player variables, that rises by 0.3 each tick. In water it
 * refuses to fly and puts the item on a 100-tick cooldown. The stopped-using procedure later reads
 * both the tracked duration and the speed.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.SpacepackWandItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SpacepackWandItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The whole procedure does nothing unless this check on the stack returns true.
		if (NoDurabilityProcedureFireProcedure.execute(itemstack)) {
			if ((entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN))) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// The remaining cooldown ticks, synced so the client copy of the variables
					// holds the same value.
					_vars.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.hasEffect(EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN))
							? _livingEntity3.getEffect(EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN).getDuration()
							: 0;
					_vars.syncPlayerVariables(entity);
				}
				// Renewed every tick with a 2-tick duration, so the overlay runs out within two
				// ticks once this branch stops renewing it.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, (int) (2), 0, false, false));
			} else {
				// Once the cooldown is over, the overlay is removed at once instead of waiting for
				// it to lapse.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				// The usage time is tracked as the duration of the dropped-from-hand effect
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) >= 1)) {
					// While the usage ticks have caught up with the stored duration, they become
					// the new duration; for example, the first tick of use with no effect yet
					// (duration 0) stores 1.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) >= ((entity instanceof LivingEntity _livingEntity9
							&& _livingEntity9.hasEffect(EvenMoreMagicModMobEffects.SPACEPACK_WAND_DROPPED_FROM_HAND_COOLDOWN))
									? _livingEntity9.getEffect(EvenMoreMagicModMobEffects.SPACEPACK_WAND_DROPPED_FROM_HAND_COOLDOWN).getDuration()
									: 0))) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.SPACEPACK_WAND_DROPPED_FROM_HAND_COOLDOWN,
									(entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0), 0, false, false));
					} else {
						// Otherwise the stored duration is raised by 2, which keeps the effect
						// from running out while use continues.
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.SPACEPACK_WAND_DROPPED_FROM_HAND_COOLDOWN,
									(int) (((entity instanceof LivingEntity _livingEntity24 && _livingEntity24.hasEffect(EvenMoreMagicModMobEffects.SPACEPACK_WAND_DROPPED_FROM_HAND_COOLDOWN))
											? _livingEntity24.getEffect(EvenMoreMagicModMobEffects.SPACEPACK_WAND_DROPPED_FROM_HAND_COOLDOWN).getDuration()
											: 0) + 2),
									0, false, false));
					}
				}
				// Flight only works out of water; the else branch handles use in water.
				if (!entity.isInWaterOrBubble()) {
					// On the first tick of use, reset the speed, show activation smoke, play the
					// start sound and set the animation key.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) == 1)) {
						{
							EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
							_vars.current_jetpack_wand_speed = 0.3;
							_vars.syncPlayerVariables(entity);
						}
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, (y + 1.5), z, 100, 3, 3, 3, 0.1);
						if (world.isClientSide() == false && world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:jetpack_wand_activate")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:jetpack_wand_activate")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// The stopped-using procedure later sets this same key to 2.
						if ((itemstack).getItem() instanceof SpacepackWandItem)
							CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", "1"));
					}
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) >= 2)) {
						// Only the vertical velocity is replaced, with speed times (1 + agility *
						// 0.1); with agility 5, tick 2 gives 0.3 * 1.5 = 0.45 and tick 3 gives 0.6
						// * 1.5 = 0.9.
						entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(),
								((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_jetpack_wand_speed) * (1 + (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).even_more_magic_player_attribute_agility) * 0.1)),
								entity.getDeltaMovement().z()));
						{
							EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
							// After tick n of use the stored speed is 0.3 * n, for example 1.5
							// after tick 5.
							_vars.current_jetpack_wand_speed = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_jetpack_wand_speed) + 0.3;
							_vars.syncPlayerVariables(entity);
						}
						// A trail of smoke and flame particles at the given position on each
						// flying tick, sent only by a server level.
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, y, z, 4, 2, 0.1, 2, 0.1);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get(), x, y, z, 4, 2, 0.1, 2, 0.1);
					}
					// The loop sound plays when the usage ticks are 3, 23, 43 and so on, that is,
					// every 20 ticks starting at tick 3.
					if (((((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) + 17) % 20) == 0)) {
						if (world.isClientSide() == false && world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:jetpack_wand_active")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:jetpack_wand_active")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) >= 1
						&& !(entity instanceof Player _plr && _plr.getCooldowns().isOnCooldown((itemstack).getItem()))) {
					// This branch runs when the wand is used in water and the item is not already
					// on cooldown, so the sound, message and particles come once per cooldown.
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown((itemstack).getItem(), 100);
					// The deactivation sound, chat message and particles mark the refused use.
					if (world.isClientSide() == false && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:jetpack_wand_deactivate")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:jetpack_wand_deactivate")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Passing false sends it to chat rather than the action bar.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Doesn't work in water..."), false);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, (y + 1.5), z, 50, 3, 3, 3, 0.1);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(EvenMoreMagicModParticleTypes.BUBBLE_PARTICLE.get(), x, (y + 1.5), z, 50, 3, 3, 3, 0.1);
				}
			}
		}
	}
}
