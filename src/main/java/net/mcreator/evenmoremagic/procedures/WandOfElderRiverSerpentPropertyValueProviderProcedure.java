/*
 * Reports the Wand of Elder River Serpent state as a number. The checks run in a fixed order and
 * the first match wins: the last cooldown tick, then the cooldown_finishing_time threshold, then
 * the rest of the cooldown, then use of the elder wand.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfElderRiverSerpentPropertyValueProviderProcedure {
	/**
	 * Returns 0 idle, 1 elder wand held and in use, 2 cooling, 3 within cooldown_finishing_time, 4
	 * last tick. The cooldown states read WAND_OF_RIVER_SERPENT_COOLDOWN.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_COOLDOWN)) {
			// With cooldown_finishing_time at 40, a remaining duration of 1 gives 4, durations 2
			// to 40 give 3, and 41 or more give 2.
			if (((entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_COOLDOWN))
					? _livingEntity.getEffect(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_COOLDOWN).getDuration()
					: 0) == 1) {
				return 4;
			} else if (((entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_COOLDOWN))
					? _livingEntity.getEffect(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_COOLDOWN).getDuration()
					: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).cooldown_finishing_time)) {
				return 3;
			} else {
				return 2;
			}
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()) == (EvenMoreMagicModItems.WAND_OF_ELDER_RIVER_SERPENT.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getTicksUsingItem() : 0) >= (1))))) {
			// Use counts only when no cooldown is running, starting from the first tick that
			// getTicksUsingItem reports.
			return 1;
		}
		return 0;
	}
}
