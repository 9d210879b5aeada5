/*
 * Picks a state number by comparing the remaining LOG_WAND_COOLDOWN ticks with the
 * cooldown_finishing_time player variable.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Returns a number for the log wand item property: 0 without cooldown, 3 on the
 * last cooldown tick, 2 while the cooldown is finishing and 1 otherwise.
 */
public class LogWandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.LOG_WAND_COOLDOWN)) {
			// This check comes first, so a duration of 1 returns 3 even when it is also at or
			// below the finishing time.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.LOG_WAND_COOLDOWN)
					? _livEnt.getEffect(EvenMoreMagicModMobEffects.LOG_WAND_COOLDOWN).getDuration()
					: 0) == 1) {
				return 3;
			} else if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.LOG_WAND_COOLDOWN)
					? _livEnt.getEffect(EvenMoreMagicModMobEffects.LOG_WAND_COOLDOWN).getDuration()
					: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).cooldown_finishing_time) {
				// For example, with a finishing time of 20, a remaining 20 gives 2 and a remaining
				// 21 gives 1.
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
