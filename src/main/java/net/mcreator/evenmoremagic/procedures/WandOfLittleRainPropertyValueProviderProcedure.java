/*
 * Maps the tiny rain cooldown effect to a display value: 0 when absent, 3 when exactly one tick
 * remains, 2 when the remaining duration is at most cooldown_finishing_time, and 1 for anything
 * longer.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfLittleRainPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0.0;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_TINY_RAIN_COOLDOWN))) {
			if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_TINY_RAIN_COOLDOWN))
					? _livEnt1.getEffect(EvenMoreMagicModMobEffects.WAND_OF_TINY_RAIN_COOLDOWN).getDuration()
					: 0) == 1) {
				return 3;
			}
			// The order of the checks matters, since 1 is also within any threshold of 1 or more.
			// With a threshold of 20: 60 ticks gives 1, 15 gives 2, 1 gives 3.
			if (((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_TINY_RAIN_COOLDOWN))
					? _livEnt2.getEffect(EvenMoreMagicModMobEffects.WAND_OF_TINY_RAIN_COOLDOWN).getDuration()
					: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).cooldown_finishing_time) {
				return 2;
			}
			return 1;
		}
		return 0;
	}
}
