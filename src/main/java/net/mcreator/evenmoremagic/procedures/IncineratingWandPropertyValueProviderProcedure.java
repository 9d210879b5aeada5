/*
 * Maps the incinerating wand's cooldown state to a number: 0 with no cooldown, 3 on its last tick,
 * 2 once the remaining ticks reach the player's finishing threshold, and 1 before that.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IncineratingWandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.INCINERATING_WAND_COOLDOWN)) {
			if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.INCINERATING_WAND_COOLDOWN)
					? _livEnt2.getEffect(EvenMoreMagicModMobEffects.INCINERATING_WAND_COOLDOWN).getDuration()
					: 0) == 1) {
				// Checked before the threshold test, so a duration of 1 returns 3 even though 1 is
				// also at or below the threshold.
				return 3;
			} else if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(EvenMoreMagicModMobEffects.INCINERATING_WAND_COOLDOWN)
					? _livEnt4.getEffect(EvenMoreMagicModMobEffects.INCINERATING_WAND_COOLDOWN).getDuration()
					: 0) <= entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).cooldown_finishing_time) {
				// For example, with a threshold of 20, 15 remaining ticks give 2 and 100 give 1.
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
