/*
 * Maps the chaotic wind wand's cooldown state to a number for item display. The result is 0 when
 * there is no cooldown or no entity, 3 when exactly 1 tick remains, 2 when the remaining ticks are
 * at or below the player's cooldown_finishing_time, and 1 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TornadoWandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_CHAOTIC_WIND_COOLDOWN)) {
			// The 1-tick case is tested first because a remaining time of 1 would also pass the
			// finishing-time test. With a finishing time of 10, 5 ticks left gives 2 and 40 ticks
			// left gives 1.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_CHAOTIC_WIND_COOLDOWN) ? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_CHAOTIC_WIND_COOLDOWN).getDuration() : 0) == 1) {
				return 3;
			} else if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_CHAOTIC_WIND_COOLDOWN)
					? _livEnt1.getEffect(EvenMoreMagicModMobEffects.WAND_OF_CHAOTIC_WIND_COOLDOWN).getDuration()
					: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).cooldown_finishing_time)) {
				return 2;
			}
			return 1;
		}
		return 0;
	}
}
