/*
 * Maps the igniter wand cooldown to a property value. It returns 0 for a null entity or no effect,
 * 3 when exactly one tick remains, 2 once the remaining ticks are at or below the player's
 * cooldown_finishing_time, and 1 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MatchWandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.IGNITER_WAND_COOLDOWN) : false)) {
			if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.IGNITER_WAND_COOLDOWN)
					? _livEnt.getEffect(EvenMoreMagicModMobEffects.IGNITER_WAND_COOLDOWN).getDuration()
					: 0) == 1) {
				return 3;
			} else if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.IGNITER_WAND_COOLDOWN)
					? _livEnt.getEffect(EvenMoreMagicModMobEffects.IGNITER_WAND_COOLDOWN).getDuration()
					: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).cooldown_finishing_time)) {
				// For example, with cooldown_finishing_time 5, durations of 6 and up give 1,
				// durations 2 to 5 give 2, and a duration of 1 gives 3 because that test comes
				// first.
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
