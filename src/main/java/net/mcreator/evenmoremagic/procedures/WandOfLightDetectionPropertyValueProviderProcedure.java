/*
 * Maps the shared light-detection cooldown to a model property value for the detection wand. It
 * returns 0 with no entity or no cooldown and 3 when exactly 1 tick remains. It returns 2 once the
 * remaining ticks are at or below the player's cooldown_finishing_time, and 1 for the rest of the
 * cooldown.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfLightDetectionPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LIGHT_DETECTION_COOLDOWN) : false)) {
			// Tested first, so a duration of 1 returns 3 even when it is also within
			// cooldown_finishing_time.
			if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LIGHT_DETECTION_COOLDOWN) ? _livEnt1.getEffect(EvenMoreMagicModMobEffects.WAND_OF_LIGHT_DETECTION_COOLDOWN).getDuration() : 0)) == 1) {
				return 3;
			} else if (((entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LIGHT_DETECTION_COOLDOWN) ? _livEnt3.getEffect(EvenMoreMagicModMobEffects.WAND_OF_LIGHT_DETECTION_COOLDOWN).getDuration() : 0)) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).cooldown_finishing_time)) {
				return 2;
			}
			return 1;
		}
		return 0;
	}
}
