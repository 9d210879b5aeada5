/*
 * Turns the entity's wand state into a number from 0 to 4 for an item property: 0 is idle, 1 is
 * using the wand in the main hand, and 2, 3 and 4 are stages of the cooldown effect.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RepellingWandPropertyIsActiveValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN)) {
			// This is checked before the finishing-time test, so the last tick of the cooldown
			// reports 4 even when it is also within cooldown_finishing_time.
			if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN)
					? _livEnt2.getEffect(EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN).getDuration()
					: 0) == 1)
				return 4;
			// For example, with cooldown_finishing_time 10, durations 2 to 10 give 3 and longer
			// ones give 2.
			if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN)
					? _livEnt5.getEffect(EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN).getDuration()
					: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).cooldown_finishing_time)
				return 3;
			return 2;
		} else if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.getMainHandItem() : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.REPELLING_WAND.get()
				&& (entity instanceof LivingEntity _livEnt9 ? _livEnt9.getTicksUsingItem() : 0) >= 1)
			return 1;
		return 0;
	}
}
