/*
 * Maps the entity's WAND_OF_WINTER_COOLDOWN effect to a state number. It returns 0 for a null
 * entity or no cooldown, and 1 while the cooldown runs. It returns 2 once the remaining ticks are
 * at most cooldown_finishing_time, and 3 on the last tick.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScrollOfIceSpikesPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double temp = 0;
		if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_WINTER_COOLDOWN))) {
			// The one-tick test runs first, so it wins over the threshold test; e.g. with a
			// threshold of 20, durations 300, 15 and 1 give 1, 2 and 3.
			if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_WINTER_COOLDOWN)
					? _livEnt10.getEffect(EvenMoreMagicModMobEffects.WAND_OF_WINTER_COOLDOWN).getDuration()
					: 0) == 1) {
				temp = 3;
			} else if (((entity instanceof LivingEntity _livEnt13 && _livEnt13.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_WINTER_COOLDOWN)
					? _livEnt13.getEffect(EvenMoreMagicModMobEffects.WAND_OF_WINTER_COOLDOWN).getDuration()
					: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).cooldown_finishing_time))) {
				temp = 2;
			} else {
				temp = 1;
			}
		} else {
			temp = 0;
		}
		return temp;
	}
}
