/*
 * Maps the wand's cooldown state to an item property value: 0 with no cooldown, 1 early in the
 * cooldown, 2 once the remaining duration reaches the player's cooldown_finishing_time, and 3 on
 * its last tick.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlowingWandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.GLOWING_WAND_COOLDOWN)) {
			// A remaining duration of exactly 1 is checked first because it would also pass the
			// second test. With a finishing time of 10, durations of 25, 8 and 1 give 1, 2 and 3.
			if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.GLOWING_WAND_COOLDOWN)
					? _livEnt2.getEffect(EvenMoreMagicModMobEffects.GLOWING_WAND_COOLDOWN).getDuration()
					: 0) == 1) {
				return 3;
			} else if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EvenMoreMagicModMobEffects.GLOWING_WAND_COOLDOWN)
					? _livEnt1.getEffect(EvenMoreMagicModMobEffects.GLOWING_WAND_COOLDOWN).getDuration()
					: 0) <= entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).cooldown_finishing_time) {
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
