/*
 * Starts the river serpent cooldown once the Wand of Elder River Serpent leaves the main hand,
 * then clears the elder dropped-from-hand effect. A WAND_OF_RIVER_SERPENT_COOLDOWN that is already
 * running is kept. Otherwise the new one lasts 20 ticks with the Amulet of Admin curio, or else
 * the dropped-from-hand effect's remaining duration scaled by the water magic bonus.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.CuriosApi;

public class WandOfElderRiverSerpentDroppedFromHandCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This branch is empty, so nothing happens while the elder wand is in the main hand.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.WAND_OF_ELDER_RIVER_SERPENT.get()) {
		} else {
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_COOLDOWN))) {
				// For example, a water bonus of 20 with 600 ticks left gives 80 * 600 / 100 = 480
				// ticks.
				if (entity instanceof LivingEntity _living && CuriosApi.getCuriosHelper().findEquippedCurio(EvenMoreMagicModItems.AMULET_OF_ADMIN.get(), _living).isPresent()) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_COOLDOWN, 20, 0, false, false));
				} else {
					// remaining drop cooldown, shortened by the water magic bonus percentage
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_COOLDOWN,
								(int) ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).current_water_magic_bonus))
										* ((entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_ELDER_RIVER_SERPENT_DROPPED_FROM_HAND_COOLDOWN))
												? _livingEntity.getEffect(EvenMoreMagicModMobEffects.WAND_OF_ELDER_RIVER_SERPENT_DROPPED_FROM_HAND_COOLDOWN).getDuration()
												: 0) / 100),
								0, false, false));
				}
			}
			// This removal must stay after the cooldown is added, because the cooldown's duration
			// is read from this effect and would be 0 once the effect is removed.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(EvenMoreMagicModMobEffects.WAND_OF_ELDER_RIVER_SERPENT_DROPPED_FROM_HAND_COOLDOWN);
		}
	}
}
