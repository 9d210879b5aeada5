/*
 * Maps the holder's blazing wand cooldown to an item property value: 0 with no entity or no
 * cooldown, 3 with exactly one tick left, 2 once the remaining ticks are at or below
 * cooldown_finishing_time, and 1 before that.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlameWandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.BLAZING_WAND_COOLDOWN)) {
			// The one-tick test comes first, so with cooldown_finishing_time 20 a duration of 1
			// gives 3, 15 gives 2 and 40 gives 1.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.BLAZING_WAND_COOLDOWN)
					? _livEnt.getEffect(EvenMoreMagicModMobEffects.BLAZING_WAND_COOLDOWN).getDuration()
					: 0) == 1) {
				return 3;
			} else if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EvenMoreMagicModMobEffects.BLAZING_WAND_COOLDOWN)
					? _livEnt1.getEffect(EvenMoreMagicModMobEffects.BLAZING_WAND_COOLDOWN).getDuration()
					: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).cooldown_finishing_time) {
				return 2;
			} else {
				return 1;
			}
		} else {
			return 0;
		}
	}
}
