/*
 * Maps the vision-cooldown effect on an entity to a model property value from 0 to 3, for use by
 * the wand's item property.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfClearEscapePropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// The result is 0 with no effect or no entity. It is 3 when exactly 1 tick remains, a
		// check made first so it wins over the threshold. It is 2 at or below
		// cooldown_finishing_time and 1 otherwise. With a threshold of 10, 8 ticks give 2 and 40
		// ticks give 1.
		if ((entity instanceof LivingEntity _livEnt53 && _livEnt53.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_VISION_COOLDOWN))) {
			if (((entity instanceof LivingEntity _livEnt57 && _livEnt57.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_VISION_COOLDOWN))
					? _livEnt57.getEffect(EvenMoreMagicModMobEffects.WAND_OF_VISION_COOLDOWN).getDuration()
					: 0) == 1) {
				return 3;
			} else if (((entity instanceof LivingEntity _livEnt59 && _livEnt59.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_VISION_COOLDOWN))
					? _livEnt59.getEffect(EvenMoreMagicModMobEffects.WAND_OF_VISION_COOLDOWN).getDuration()
					: 0) <= entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).cooldown_finishing_time) {
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
