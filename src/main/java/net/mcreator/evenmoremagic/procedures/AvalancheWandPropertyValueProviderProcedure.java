/*
 * Maps the RUBBLE_WAND_COOLDOWN state to a number. It returns 0 with no effect and 3 on the final
 * tick. It returns 2 once the remaining duration is at or below cooldown_finishing_time, and 1
 * before that.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AvalancheWandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.RUBBLE_WAND_COOLDOWN)) {
			// The ==1 test must come first, because a duration of 1 would usually also pass the
			// finishing-time test. For example, with a finishing time of 10, duration 1 gives 3,
			// duration 7 gives 2 and duration 40 gives 1.
			if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.RUBBLE_WAND_COOLDOWN)
					? _livEnt2.getEffect(EvenMoreMagicModMobEffects.RUBBLE_WAND_COOLDOWN).getDuration()
					: 0) == 1) {
				return 3;
			} else if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(EvenMoreMagicModMobEffects.RUBBLE_WAND_COOLDOWN)
					? _livEnt3.getEffect(EvenMoreMagicModMobEffects.RUBBLE_WAND_COOLDOWN).getDuration()
					: 0) <= entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).cooldown_finishing_time) {
				return 2;
			}
			return 1;
		}
		return 0;
	}
}
