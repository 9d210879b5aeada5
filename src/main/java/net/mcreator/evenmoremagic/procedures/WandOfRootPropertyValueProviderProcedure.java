/*
 * Maps the holder's WAND_OF_ROOT_COOLDOWN state to a number for an item property. It returns 0
 * with no cooldown or no living entity, and 3 on the last remaining tick. It returns 2 once the
 * remaining duration is at most the player's cooldown_finishing_time, and 1 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfRootPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_ROOT_COOLDOWN)) {
			// The duration-1 test comes first, so it wins even when 1 is within the finishing
			// time. With a finishing time of 20: duration 40 gives 1, 15 gives 2, and 1 gives 3.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_ROOT_COOLDOWN)
					? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_ROOT_COOLDOWN).getDuration()
					: 0) == 1) {
				return 3;
			} else if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_ROOT_COOLDOWN)
					? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_ROOT_COOLDOWN).getDuration()
					: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).cooldown_finishing_time)) {
				return 2;
			} else {
				return 1;
			}
		} else {
			return 0;
		}
	}
}
