/*
 * Returns a stage from 0 to 3 based on the entity's BLAZING_WAND_COOLDOWN effect. It gives 0 when
 * the entity has no effect or is not living, and 3 on the effect's final tick. It gives 2 once the
 * remaining duration is at or below the player variable cooldown_finishing_time, and 1 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlazingWandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt9 && _livEnt9.hasEffect(EvenMoreMagicModMobEffects.BLAZING_WAND_COOLDOWN)) {
			// Duration 1 is tested before the finishing-time compare, so it always yields 3. With
			// cooldown_finishing_time 5, durations 1, 4 and 9 give 3, 2 and 1.
			if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.hasEffect(EvenMoreMagicModMobEffects.BLAZING_WAND_COOLDOWN)
					? _livEnt10.getEffect(EvenMoreMagicModMobEffects.BLAZING_WAND_COOLDOWN).getDuration()
					: 0) == 1) {
				return 3;
			} else if ((entity instanceof LivingEntity _livEnt18 && _livEnt18.hasEffect(EvenMoreMagicModMobEffects.BLAZING_WAND_COOLDOWN)
					? _livEnt18.getEffect(EvenMoreMagicModMobEffects.BLAZING_WAND_COOLDOWN).getDuration()
					: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).cooldown_finishing_time) {
				return 2;
			} else {
				return 1;
			}
		} else {
			return 0;
		}
	}
}
