/*
 * Maps the state of the windrush cooldown effect to a number from 0 to 3.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfWindboltPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// With no cooldown effect, or for a non-living entity, the result is 0.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_WINDRUSH_COOLDOWN) : false) {
			if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_WINDRUSH_COOLDOWN))
					? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_WINDRUSH_COOLDOWN).getDuration()
					: 0) == 1) {
				// 3 marks the final tick of the cooldown, when exactly 1 tick remains.
				return 3;
			} else if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_WINDRUSH_COOLDOWN))
					? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_WINDRUSH_COOLDOWN).getDuration()
					: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).cooldown_finishing_time)) {
				// 2 is returned once the remaining ticks fall to cooldown_finishing_time or below,
				// for example 15 remaining against a threshold of 20.
				return 2;
			} else {
				// 1 covers the rest of the cooldown, for example 300 ticks remaining.
				return 1;
			}
		}
		return 0;
	}
}
