/*
 * Reports the Wand of Dragonborn cooldown as a number. It returns 0 with no cooldown, 3 on the
 * last tick, 2 once the remaining duration is at most cooldown_finishing_time, and 1 earlier.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfDragonbornPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_DRAGONBORN_COOLDOWN)) {
			// This test comes before the threshold, which a duration of 1 would also meet. For
			// example, with cooldown_finishing_time at 20, durations 2 to 20 give 2 and 21 or more
			// give 1.
			if (((entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_DRAGONBORN_COOLDOWN))
					? _livingEntity.getEffect(EvenMoreMagicModMobEffects.WAND_OF_DRAGONBORN_COOLDOWN).getDuration()
					: 0) == 1) {
				return 3;
			} else if (((entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_DRAGONBORN_COOLDOWN))
					? _livingEntity.getEffect(EvenMoreMagicModMobEffects.WAND_OF_DRAGONBORN_COOLDOWN).getDuration()
					: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).cooldown_finishing_time)) {
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
