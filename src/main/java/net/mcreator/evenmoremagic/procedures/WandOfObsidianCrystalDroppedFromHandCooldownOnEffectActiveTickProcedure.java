/*
 * When the crystal wand is no longer in the entity's main hand, converts the dropped-from-hand
 * cooldown effect into the gem cooldown and then removes it. A gem cooldown that is already
 * running is left as it is. Otherwise the new one lasts 20 ticks if the admin amulet is equipped
 * as a curio, or a length derived from the dropped-from-hand effect and the water magic bonus.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Optional;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfObsidianCrystalDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing happens while the crystal wand stays in the main hand.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getItem() != EvenMoreMagicModItems.WAND_OF_OBSIDIAN_CRYSTAL.get()) {
			if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN))) {
				if ((entity instanceof LivingEntity _hasCurio ? CuriosApi.getCuriosHelper()
						.findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _hasCurio) : Optional.empty()).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN, 20, 0, false, false));
					}
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
						// Twice the remaining duration, reduced by the bonus as a percentage: a
						// bonus of 25 with 40 ticks left gives (100 - 25) * 80 / 100 = 60 ticks.
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN,
								(int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_water_magic_bonus)
										* (((entity instanceof LivingEntity _livEnt
												&& _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CRYSTAL_DROPPED_FROM_HAND_COOLDOWN))
														? _livEnt
																.getEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CRYSTAL_DROPPED_FROM_HAND_COOLDOWN)
																.getDuration()
														: 0) * 2) / 100),
								0, false, false));
					}
				}
			}
			// Removed even if the gem cooldown was already active, so the effect ends on any call
			// made after the wand leaves the main hand.
			if (entity instanceof LivingEntity _entity) {
				_entity.removeEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_CRYSTAL_DROPPED_FROM_HAND_COOLDOWN);
			}
		}
	}
}
