/*
 * Maps the cloudy-gem cooldown state to a number from 0 to 3 for an item property.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfCloudyPearlPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// 3: cooldown ends this tick, 2: cooldown nearly finished, 1: on cooldown, 0: ready
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_CLOUDY_GEM_COOLDOWN) : false)) {
			// The duration 1 test runs before the threshold test. With cooldown_finishing_time 10,
			// a duration of 25 gives 1, 10 gives 2 and 1 gives 3.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_CLOUDY_GEM_COOLDOWN).getDuration() : 0)) == 1)
				return 3;
			else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_CLOUDY_GEM_COOLDOWN).getDuration() : 0))
					<= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).cooldown_finishing_time)
				return 2;
			return 1;
		}
		// A null entity, a non-living entity or one without the effect all read as 0.
		return 0;
	}
}
