/*
 * Maps the entity's blooming cooldown state to a number from 0 to 3. It returns 0 with no entity
 * or no WAND_OF_BLOOMING_COOLDOWN, 3 on the cooldown's last tick, 2 once the remaining ticks fall
 * to cooldown_finishing_time or below, and 1 before that.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfFlowerPlainsPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN)) {
			// The last-tick test runs before the threshold test. With cooldown_finishing_time 5, a
			// duration of 1 gives 3, 4 gives 2, and 8 gives 1.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN))
					? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN).getDuration()
					: 0) == 1) {
				return 3;
			} else if (((entity instanceof LivingEntity _livEnt
					&& _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN))
							? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN).getDuration()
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
