/*
 * Runs each tick while the unstable stone wand is held, and acts only when
 * NoDurabilityProcedureEarthProcedure accepts the stack. During the bouncy stone wand cooldown it
 * feeds the remaining ticks to the cooldown overlay. Otherwise, while the player uses the wand, it
 * tracks the charge length in the dropped-from-hand effect and plays the activation particles,
 * sound and animation on the first use tick. It also keeps stone bounce and slow falling applied
 * during use. The stopped-using and dropped-from-hand procedures later read and remove the charge
 * effect.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.item.UnstableStoneWandItem;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class UnstableStoneWandItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null) {
			return;
		}
		if (NoDurabilityProcedureEarthProcedure.execute(itemstack)) {
			if (entity instanceof LivingEntity _livingEntity18 && _livingEntity18.hasEffect(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_COOLDOWN)) {
				{
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					// The overlay value is the cooldown's remaining duration in ticks, synced so
					// the client side has it each tick.
					_vars.spell_cooldown_ovelay_cooldown_value = (double) (entity instanceof LivingEntity _livingEntity0
							&& _livingEntity0.hasEffect(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_COOLDOWN)
									? _livingEntity0.getEffect(EvenMoreMagicModMobEffects.BOUNCY_STONE_WAND_COOLDOWN).getDuration()
									: 0);
					_vars.syncPlayerVariables(entity);
				}
				// This 2-tick overlay effect is re-added on every held tick during cooldown, so it
				// lapses shortly after the cooldown ends or the wand stops being held.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT, 2, 0, false, false));
			} else {
				// Once the cooldown is over, the overlay effect is removed at once instead of
				// being left to run out.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(EvenMoreMagicModMobEffects.COOLDOWN_OVERLAY_DISPLAY_EFFECT);
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) >= 1) {
					// When use ticks have reached the charge effect's remaining duration, the
					// duration is reset to the use ticks: 10 ticks using with 9 left sets it to
					// 10. When the duration is ahead, it is extended by 2: 12 left at 10 ticks
					// becomes 14.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) >= (entity instanceof LivingEntity _livingEntity1
							&& _livingEntity1.hasEffect(EvenMoreMagicModMobEffects.UNSTABLE_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN)
									? _livingEntity1.getEffect(EvenMoreMagicModMobEffects.UNSTABLE_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN).getDuration()
									: 0)) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.UNSTABLE_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN,
									entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0, 0, false, false));
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.UNSTABLE_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN,
									(entity instanceof LivingEntity _livingEntity2
											&& _livingEntity2.hasEffect(EvenMoreMagicModMobEffects.UNSTABLE_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN)
													? _livingEntity2.getEffect(EvenMoreMagicModMobEffects.UNSTABLE_STONE_WAND_DROPPED_FROM_HAND_COOLDOWN).getDuration()
													: 0)
											+ 2,
									0, false, false));
					}
				}
				// Only the first use tick triggers the activation burst, so particles, sound and
				// the animation flag fire once per use rather than every tick.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) == 1) {
					// Sends 40 cobblestone particles from the server, centred 1.5 above the
					// position with offsets of 3 on each axis.
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get(), x, (y + 1.5), z, 40, 3, 3, 3, 0.1);
					if (!world.isClientSide() && world instanceof Level _level && !_level.isClientSide()) {
						// Passing a null player makes the server send the sound to every nearby
						// player, the user included.
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:bouncy_stone_wand_activation")), SoundSource.NEUTRAL, 1,
								1);
					} else if (!world.isClientSide() && world instanceof Level _level && _level.isClientSide()) {
						_level.playLocalSound(x, y, z,
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:bouncy_stone_wand_activation")), SoundSource.NEUTRAL,
								1, 1, false);
					}
					// geckoAnim "1" is set on activation; the stopped-using procedure later
					// replaces it with "2".
					if (itemstack.getItem() instanceof UnstableStoneWandItem) {
						itemstack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, customData -> customData.update(tag -> {
							tag.putString("geckoAnim", "1");
						}));
					}
				}
				// Both effects last 5 ticks and are re-added on every use tick, so they end within
				// 5 ticks after use stops; stone bounce uses amplifier 2.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) >= 1) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.STONE_BOUNCE, 5, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 5, 0, false, false));
				}
			}
		}
	}
}
