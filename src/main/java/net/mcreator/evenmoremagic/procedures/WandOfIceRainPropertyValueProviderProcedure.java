/*
 * Returns 0 for a null entity or no WAND_OF_ICE_RAIN_COOLDOWN, 3 on its last tick, 2 once
 * remaining ticks are at most cooldown_finishing_time, else 1; the same stages the avalanche
 * provider computes from the same effect.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfIceRainPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_ICE_RAIN_COOLDOWN)) == true) {
			if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_ICE_RAIN_COOLDOWN)
					? _livEnt3.getEffect(EvenMoreMagicModMobEffects.WAND_OF_ICE_RAIN_COOLDOWN).getDuration()
					: 0) == 1) {
				// Duration 1 would also pass the <= test below, so checking it first keeps stage 3
				// reachable whenever cooldown_finishing_time is 1 or more.
				return 3;
			} else if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_ICE_RAIN_COOLDOWN)
					? _livEnt5.getEffect(EvenMoreMagicModMobEffects.WAND_OF_ICE_RAIN_COOLDOWN).getDuration()
					: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).cooldown_finishing_time) {
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
