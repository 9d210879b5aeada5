/*
 * Turns the entity's WAND_OF_WEAKNESS_ANALYSER_COOLDOWN effect into a number for an item model
 * property, so the model can follow that cooldown. Each branch reads the remaining duration again.
 * The cooldown_finishing_time value from the PLAYER_VARIABLES data is read only once the duration
 * is known not to be 1.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfMonsterSlayerPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// 0 with no cooldown, 3 on its last tick, 2 once it is within cooldown_finishing_time, 1 before that.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_WEAKNESS_ANALYSER_COOLDOWN)) {
			// This test comes first because a duration of 1 also lies at or below any
			// cooldown_finishing_time of 1 or more, and would otherwise give 2.
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_WEAKNESS_ANALYSER_COOLDOWN) ? _livEnt1.getEffect(EvenMoreMagicModMobEffects.WAND_OF_WEAKNESS_ANALYSER_COOLDOWN).getDuration() : 0) == 1) {
				return 3;
			} else if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_WEAKNESS_ANALYSER_COOLDOWN) ? _livEnt2.getEffect(EvenMoreMagicModMobEffects.WAND_OF_WEAKNESS_ANALYSER_COOLDOWN).getDuration() : 0) <= (entity
					.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).cooldown_finishing_time) {
				// For example, with cooldown_finishing_time 15, 8 ticks left gives 2 and 16 ticks
				// left gives 1.
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
