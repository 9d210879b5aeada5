/*
 * Drives the rocketpack wand on each call, as long as NoDurabilityProcedureFireProcedure accepts
 * the stack. While the jetpack cooldown runs, it only feeds the cooldown overlay: the remaining
 * ticks go into a synced player variable and a two-tick display effect is renewed. Otherwise it
 * records the current use length in the dropped-from-hand effect, which the stopped-using and
 * dropped-from-hand procedures later turn into a cooldown. Out of water, the first use tick resets
 * the climb speed and later ticks push the entity upward with a growing speed; in water, use puts
 * the item on a 100-tick cooldown instead.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class RocketpackWandItemInHandTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((NoDurabilityProcedureFireProcedure.execute(itemstack)) == true) {
			{
				if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN))) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES));
						// The remaining cooldown ticks are copied into the player variables and
						// synced, so the client overlay can show them.
						_vars.spell_cooldown_ovelay_cooldown_value = (entity instanceof LivingEntity _livEnt1
								&& _livEnt1.hasEffect(EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN))
										? _livEnt1.getEffect(EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN).getDuration()
										: 0;
						_vars.syncPlayerVariables(entity);
					}
					// The display effect lasts only 2 ticks and is renewed on each call here, so
					// it lapses shortly after this branch stops being reached.
					if (entity instanceof LivingEntity _livEnt2 && (_livEnt2.level().isClientSide() == false))
						_livEnt2.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
				} else {
					// With no cooldown running, the overlay effect is cleared at once.
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
					// Keeps the duration of the dropped-from-hand effect at least as long as the
					// current use. For example, 30 ticks of use with 28 left sets it to 30, while
					// 5 ticks of use with 40 left sets it to 42, so a longer earlier value is held
					// instead of shrinking.
					if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.getTicksUsingItem() : 0) >= 1) {
						if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.getTicksUsingItem() : 0) >= ((entity instanceof LivingEntity _livEnt1
								&& _livEnt1.hasEffect(EvenMoreMagicModMobEffects.ROCKETPACK_WAND_DROPPED_FROM_HAND_COOLDOWN))
										? _livEnt1.getEffect(EvenMoreMagicModMobEffects.ROCKETPACK_WAND_DROPPED_FROM_HAND_COOLDOWN).getDuration()
										: 0)) {
							if (entity instanceof LivingEntity _livEnt1 && (_livEnt1.level().isClientSide() == false))
								_livEnt1.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.ROCKETPACK_WAND_DROPPED_FROM_HAND_COOLDOWN,
										(entity instanceof LivingEntity _livEnt6 ? _livEnt6.getTicksUsingItem() : 0), 0, false, false));
						} else {
							if (entity instanceof LivingEntity _livEnt0 && (_livEnt0.level().isClientSide() == false))
								_livEnt0.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.ROCKETPACK_WAND_DROPPED_FROM_HAND_COOLDOWN, (((entity instanceof LivingEntity _livEnt1
										&& _livEnt1.hasEffect(EvenMoreMagicModMobEffects.ROCKETPACK_WAND_DROPPED_FROM_HAND_COOLDOWN))
												? _livEnt1.getEffect(EvenMoreMagicModMobEffects.ROCKETPACK_WAND_DROPPED_FROM_HAND_COOLDOWN).getDuration()
												: 0) + 2),
										0, false, false));
						}
					}
					// Lift applies only outside water and bubble columns; the else-if below
					// handles use in water.
					if (entity.isInWaterOrBubble() == false) {
						// Only on the first tick of use: the climb speed is reset to 0.2 before
						// the first push at tick 2, and a 100-particle smoke burst and the
						// activation sound mark the start.
						if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.getTicksUsingItem() : 0) == 1) {
							{
								EvenMoreMagicModVariables.PlayerVariables _vars = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES));
								_vars.current_jetpack_wand_speed = 0.2;
								_vars.syncPlayerVariables(entity);
							}
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, y + 1.5, z, 100, 3, 3, 3, 0.1);
							// The sound is sent from the server with a null player, so every
							// nearby player hears it, the user included.
							if (!world.isClientSide()) {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT
												.get(ResourceLocation.parse("even_more_magic:jetpack_wand_activate")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:jetpack_wand_activate")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
						}
						if ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.getTicksUsingItem() : 0) >= 2) {
							// Replaces the vertical velocity and keeps horizontal motion, using
							// speed * (agility * 0.1 + 1). With agility 5, tick 2 gives 0.2 * 1.5
							// = 0.3 and tick 3 gives 0.4 * 1.5 = 0.6.
							entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(),
									(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_jetpack_wand_speed
											* (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_agility * 0.1) + 1),
									entity.getDeltaMovement().z()));
							{
								EvenMoreMagicModVariables.PlayerVariables _vars = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES));
								// Speed grows by 0.2 on each call while use continues, with no cap
								// in this method; the stopped-using procedure halves it for the
								// last push and then resets it.
								_vars.current_jetpack_wand_speed = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_jetpack_wand_speed + 0.2;
								_vars.syncPlayerVariables(entity);
							}
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, y, z, 4, 2, 0.1, 2, 0.1);
							if (world instanceof ServerLevel _level)
								_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), x, y, z, 4, 2, 0.1, 2, 0.1);
						}
						// (ticks + 17) % 20 == 0 holds at use ticks 3, 23, 43 and so on, so the
						// looping sound restarts every 20 ticks.
						if (((((entity instanceof LivingEntity _livEnt22 ? _livEnt22.getTicksUsingItem() : 0)) + 17) % 20 == 0) && !world.isClientSide()) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:jetpack_wand_active")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:jetpack_wand_active")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					} else if ((entity instanceof LivingEntity _livEnt24 ? _livEnt24.getTicksUsingItem() : 0) >= 1
							&& !(entity instanceof Player _plr && _plr.getCooldowns().isOnCooldown(itemstack.getItem()))) {
						// In water the wand gives no lift. This branch runs when the wand is used in
						// water and the item is not already on cooldown, and it sets a 100-tick item
						// cooldown.
						if (entity instanceof Player _player)
							_player.getCooldowns().addCooldown(itemstack.getItem(), 100);
						if (!world.isClientSide()) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:jetpack_wand_deactivate")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z,
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:jetpack_wand_deactivate")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						}
						// The 100-tick item cooldown set above keeps this branch, and so this
						// message, from repeating on every tick spent in water.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Doesn't work in water..."), false);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, y + 1.5, z, 50, 3, 3, 3, 0.1);
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.BUBBLE_PARTICLE.get()), x, y + 1.5, z, 50, 3, 3, 3, 0.1);
					}
				}
			}
		}
	}
}
