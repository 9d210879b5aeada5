/*
 * Turns the entity's WAND_OF_TINY_RAIN_COOLDOWN effect into a stage number from 0 to 3. It returns
 * 0 without the effect or for a null or non-living entity, and 3 at exactly one tick left. It
 * returns 2 when the remaining duration is at most cooldown_finishing_time, and 1 while more time
 * remains.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScrollOfDrizzlePropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0.0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_TINY_RAIN_COOLDOWN)) {
			// Tested before the threshold, so one remaining tick always returns 3 even though 1
			// would also satisfy the <= comparison.
			if (((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_TINY_RAIN_COOLDOWN)) ? _livEnt2.getEffect(EvenMoreMagicModMobEffects.WAND_OF_TINY_RAIN_COOLDOWN).getDuration() : 0) == 1) {
				return 3;
			} else if (((entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_TINY_RAIN_COOLDOWN)) ? _livEnt3.getEffect(EvenMoreMagicModMobEffects.WAND_OF_TINY_RAIN_COOLDOWN).getDuration() : 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).cooldown_finishing_time) {
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
