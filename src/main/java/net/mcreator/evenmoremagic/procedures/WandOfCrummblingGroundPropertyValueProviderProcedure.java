/*
 * Maps the holder's WAND_OF_GROUNDSLIDE_COOLDOWN state to a number from 0 to 3 for the wand's item
 * property. It returns 0 with no cooldown or a null entity, 3 on the final tick, 2 once the
 * remaining duration drops to cooldown_finishing_time, and 1 before that.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfCrummblingGroundPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_GROUNDSLIDE_COOLDOWN)) {
			// The exact-1 test runs first. So with cooldown_finishing_time 20, a duration of 1
			// yields 3, 15 yields 2 and 100 yields 1.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_GROUNDSLIDE_COOLDOWN) ? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_GROUNDSLIDE_COOLDOWN).getDuration() : 0) == 1) {
				return 3;
			} else if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_GROUNDSLIDE_COOLDOWN) ? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_GROUNDSLIDE_COOLDOWN).getDuration() : 0) <= (entity
					.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).cooldown_finishing_time) {
				return 2;
			} else {
				return 1;
			}
		} else {
			return 0;
		}
	}
}
