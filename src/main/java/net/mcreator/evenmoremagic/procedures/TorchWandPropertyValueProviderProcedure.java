/*
 * Maps the entity's torch wand state to a number. The result is 0 when idle and 1 while a
 * main-hand wand is in use. While the cooldown effect is active, it is 2, 3 or 4 depending on the
 * remaining duration. The cooldown check comes first, so during a cooldown the in-use state is
 * never reported.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TorchWandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double value = 0;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.TORCH_WAND_COOLDOWN))) {
			// A remaining duration of exactly 1 is tested before the finishing-time comparison, so
			// it always yields 4.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.TORCH_WAND_COOLDOWN) ? _livEnt.getEffect(EvenMoreMagicModMobEffects.TORCH_WAND_COOLDOWN).getDuration() : 0) == 1) {
				// on last tick of the cooldown
				value = 4;
			} else {
				// The threshold comes from the player variable cooldown_finishing_time. For
				// example, with it set to 10, durations 10 down to 2 give 3, and 11 or more give
				// 2.
				if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EvenMoreMagicModMobEffects.TORCH_WAND_COOLDOWN) ? _livEnt1.getEffect(EvenMoreMagicModMobEffects.TORCH_WAND_COOLDOWN).getDuration() : 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).cooldown_finishing_time) {
					// cooldown has reached its finishing time
					value = 3;
				} else {
					// on other ticks of the cooldown
					value = 2;
				}
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.TORCH_WAND.get() && (entity instanceof LivingEntity _entUseTicks5 ? _entUseTicks5.getTicksUsingItem() : 0) >= 1)) {
			value = 1;
		}
		return value;
	}
}
