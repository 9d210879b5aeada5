/*
 * Maps the wind-pull cooldown effect on an entity to a stage value. It returns 0 for a null entity
 * or no effect, 1 while the remaining ticks exceed cooldown_finishing_time, 2 at or below it, and
 * 3 on the final tick.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfWindPullPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_WIND_PULL_COOLDOWN))) {
			// Testing for exactly 1 first keeps the final tick at 3; otherwise the <= test below
			// would also match it.
			if (((entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_WIND_PULL_COOLDOWN))
					? _livEnt4.getEffect(EvenMoreMagicModMobEffects.WAND_OF_WIND_PULL_COOLDOWN).getDuration()
					: 0) == 1) {
				return 3;
			} else if (((entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_WIND_PULL_COOLDOWN)) ? _livEnt6.getEffect(EvenMoreMagicModMobEffects.WAND_OF_WIND_PULL_COOLDOWN).getDuration() : 0) <= (entity
					.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).cooldown_finishing_time) {
				// Example: with cooldown_finishing_time 10, a remaining duration of 8 gives 2 and
				// a duration of 60 gives 1.
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
