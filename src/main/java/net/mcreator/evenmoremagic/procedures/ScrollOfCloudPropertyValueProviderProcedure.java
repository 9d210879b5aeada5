/*
 * Maps the cloudy gem wand cooldown effect to an item property value: 0 when the effect is absent,
 * 3 on its final tick, 2 when the remaining ticks are at or below cooldown_finishing_time, and 1
 * while more ticks are left.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScrollOfCloudPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_CLOUDY_GEM_COOLDOWN))) {
			// With a finishing time of 5, duration 1 gives 3, duration 4 gives 2 and duration 100
			// gives 1; a non-living entity always gives 0.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_CLOUDY_GEM_COOLDOWN)) ? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_CLOUDY_GEM_COOLDOWN).getDuration() : 0) == 1) {
				return 3;
			} else if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_CLOUDY_GEM_COOLDOWN)) ? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_CLOUDY_GEM_COOLDOWN).getDuration() : 0) <= (entity
					.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).cooldown_finishing_time)) {
				return 2;
			} else {
				return 1;
			}
		} else {
			return 0;
		}
	}
}
