/*
 * Maps the holder's nature wand cooldown to an item property value: 0 with no entity or no
 * cooldown, 3 with exactly one tick left, 2 when the remaining ticks are at or below
 * cooldown_finishing_time, and 1 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FloraWandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.NATURE_WAND_COOLDOWN)) {
			// The one-tick test runs before the threshold test, so with cooldown_finishing_time 10
			// a duration of 1 gives 3, 8 gives 2 and 30 gives 1.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.NATURE_WAND_COOLDOWN)
					? _livEnt.getEffect(EvenMoreMagicModMobEffects.NATURE_WAND_COOLDOWN).getDuration()
					: 0) == 1) {
				return 3;
			} else if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EvenMoreMagicModMobEffects.NATURE_WAND_COOLDOWN)
					? _livEnt1.getEffect(EvenMoreMagicModMobEffects.NATURE_WAND_COOLDOWN).getDuration()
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
