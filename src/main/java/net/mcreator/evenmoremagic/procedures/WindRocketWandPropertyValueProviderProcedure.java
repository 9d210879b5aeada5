/*
 * Turns the wind slide cooldown into a model property value: 0 with no cooldown effect, 3 on its
 * last remaining tick, 2 once the remaining ticks are at or below the player's
 * cooldown_finishing_time, otherwise 1.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WindRocketWandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_WIND_SLIDE_COOLDOWN)) {
			// Checked before the 2 case so the final tick reports 3; with a finishing time of 10,
			// 8 ticks left gives 2 and 30 ticks left gives 1.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_WIND_SLIDE_COOLDOWN)
					? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_WIND_SLIDE_COOLDOWN).getDuration()
					: 0) == 1) {
				return 3;
			} else if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_WIND_SLIDE_COOLDOWN)
					? _livEnt1.getEffect(EvenMoreMagicModMobEffects.WAND_OF_WIND_SLIDE_COOLDOWN).getDuration()
					: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).cooldown_finishing_time)) {
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
