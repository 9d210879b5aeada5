/*
 * Turns an entity's state into a value from 0 to 4. The value depends on whether the entity has
 * the repelling-wand cooldown effect and how many ticks of it remain compared with its stored
 * cooldown_finishing_time. When no cooldown is active, it instead depends on whether the entity is
 * using a fan wand held in its main hand.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FanWandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN))) {
			// A cooldown with exactly one tick left gives 4 instead of 2 or 3.
			if (!(((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN))
					? _livEnt.getEffect(EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN).getDuration()
					: 0) == 1)) {
				// For example, with a cooldown_finishing_time of 10, 5 ticks left gives 3 and 15
				// ticks left gives 2.
				if ((((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN))
						? _livEnt.getEffect(EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN).getDuration()
						: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).cooldown_finishing_time)) {
					return 3;
				}
				return 2;
			}
			return 4;
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.FAN_WAND.get()
				&& (entity instanceof LivingEntity _entUseCount ? _entUseCount.getTicksUsingItem() : 0) >= 1)) {
			// Reached only without the cooldown effect and with at least one tick of use.
			return 1;
		}
		return 0;
	}
}
