/*
 * Turns the state of the more-crops cooldown effect into a numeric level: 0 when the effect is
 * absent, 3.0 when its remaining duration is exactly 1, 2.0 when the remaining duration is at or
 * below the player's cooldown_finishing_time, and 1.0 when it is above that threshold.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfEvenMoreCropsPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_MORE_CROPS_COOLDOWN))) {
			// The equals-1 test runs before the threshold test, so with cooldown_finishing_time 20
			// a duration of 1 gives 3.0, 15 gives 2.0 and 40 gives 1.0.
			if (((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_MORE_CROPS_COOLDOWN)
					? _livEnt2.getEffect(EvenMoreMagicModMobEffects.WAND_OF_MORE_CROPS_COOLDOWN).getDuration()
					: 0) == 1)) {
				return 3.0;
			}
			if (((entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_MORE_CROPS_COOLDOWN)
					? _livEnt3.getEffect(EvenMoreMagicModMobEffects.WAND_OF_MORE_CROPS_COOLDOWN).getDuration()
					: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).cooldown_finishing_time))) {
				return 2.0;
			} else {
				return 1.0;
			}
		}
		return 0;
	}
}
