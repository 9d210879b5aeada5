/*
 * Returns a number that describes the boulder wand's cooldown state: 0 for a null entity or when
 * no cooldown effect is active, otherwise 1, 2 or 3 depending on the remaining duration.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BigBoulderWandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.BOULDER_WAND_COOLDOWN))) {
			if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.BOULDER_WAND_COOLDOWN))
					? _livEnt.getEffect(EvenMoreMagicModMobEffects.BOULDER_WAND_COOLDOWN).getDuration()
					: 0) == 1) {
				// This check comes first, so a duration of exactly 1 gives 3 even when it is also
				// at or below cooldown_finishing_time.
				return 3;
			} else if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EvenMoreMagicModMobEffects.BOULDER_WAND_COOLDOWN))
					? _livEnt1.getEffect(EvenMoreMagicModMobEffects.BOULDER_WAND_COOLDOWN).getDuration()
					: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).cooldown_finishing_time) {
				// For example, with cooldown_finishing_time set to 20, a duration of 15 gives 2
				// and a duration of 40 gives 1.
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
