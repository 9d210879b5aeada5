/*
 * Ends a use of the obsidian gem wand by turning the charge recorded in the dropped-from-hand
 * cooldown effect into the wand's cooldown effect. It then damages the wand, clears the charge,
 * counts the cast, and plays the deactivation sound and particles. None of this happens unless
 * NoDurabilityProcedureWaterProcedure.execute accepts the stack and no cooldown effect is already
 * running.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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

public class WandOfObsidianGemOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double selected_block_x = 0;
		double selected_block_y = 0;
		double selected_block_z = 0;
		if (NoDurabilityProcedureWaterProcedure.execute(itemstack) && !(entity instanceof LivingEntity _livEnt
				? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN)
				: false)) {
			// Wearing the admin amulet as a curio fixes the cooldown at 20 ticks, whatever the
			// charge length.
			if (entity instanceof LivingEntity _entGetArmor
					&& CuriosApi.getCuriosHelper()
							.findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _entGetArmor)
							.isPresent()) {
				if (entity instanceof LivingEntity _livingEntity45 && !_livingEntity45.level().isClientSide())
					_livingEntity45.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN, 20, 0, false, false));
			} else {
				// Otherwise, the cooldown is the charge duration reduced by the water magic bonus
				// as a percentage, then truncated. For example, a bonus of 25 with an 80-tick
				// charge gives 75 * 80 / 100 = 60 ticks, and with no charge effect the cooldown is
				// 0.
				if (entity instanceof LivingEntity _livingEntity50 && !_livingEntity50.level().isClientSide())
					_livingEntity50.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN,
							(int) (((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_water_magic_bonus))
									* ((entity instanceof LivingEntity _livEnt
											&& _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_DROPPED_FROM_HAND_COOLDOWN))
													? _livEnt
															.getEffect(
																	EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_DROPPED_FROM_HAND_COOLDOWN)
															.getDuration()
													: 0)
									/ 100.0)),
							0, false, false));
			}
			if (world instanceof ServerLevel _level) {
				// Durability drops by one, and only on a server level.
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
			}
			// The charge effect must be read above before it is removed here. Removing it also
			// makes the next use start charging from zero.
			if (entity instanceof LivingEntity _livingEntity61)
				_livingEntity61.removeEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_DROPPED_FROM_HAND_COOLDOWN);
			{
				// Each completed cast increments the water spell counter, which is then synced.
				double _setval = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).water_spells_casted)
						+ 1;
				entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).water_spells_casted = _setval;
				entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation
									.parse("even_more_magic:wand_of_obsidian_gem_deactivated")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z,
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation
									.parse("even_more_magic:wand_of_obsidian_gem_deactivated")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The poof count is the use time but never below 300.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, x, y, z, Math.max(
						(entity instanceof LivingEntity _livEnt8 ? _livEnt8.getTicksUsingItem() : 0), 300), 0.1, 0.1,
						0.1, 0.1);
		}
	}
}
