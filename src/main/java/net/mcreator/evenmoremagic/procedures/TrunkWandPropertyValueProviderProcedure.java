/*
 * Returns the log wand's cooldown display value. It gives 0 with no LOG_WAND_COOLDOWN, 3 with 1
 * tick left, 2 when the remaining ticks are no more than cooldown_finishing_time, and 1 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TrunkWandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.LOG_WAND_COOLDOWN)) {
			// This test must come before the finishing-time test, since 1 tick left would also
			// satisfy it. With a finishing time of 8, 3 ticks left gives 2 and 30 ticks left gives
			// 1.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.LOG_WAND_COOLDOWN) ? _livEnt.getEffect(EvenMoreMagicModMobEffects.LOG_WAND_COOLDOWN).getDuration() : 0) == 1) {
				return 3;
			} else if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EvenMoreMagicModMobEffects.LOG_WAND_COOLDOWN)
					? _livEnt1.getEffect(EvenMoreMagicModMobEffects.LOG_WAND_COOLDOWN).getDuration()
					: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).cooldown_finishing_time)) {
				return 2;
			}
			return 1;
		}
		return 0;
	}
}
