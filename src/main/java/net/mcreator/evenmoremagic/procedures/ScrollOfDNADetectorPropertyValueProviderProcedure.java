/*
 * Turns the entity's SCROLL_OF_DNA_DETECTOR_COOLDOWN effect into a stage number from 0 to 3. A
 * null entity, a non-living entity or one without the effect gives 0. One tick left gives 3. A
 * remaining duration at or below the player variable cooldown_finishing_time gives 2, and anything
 * longer gives 1.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScrollOfDNADetectorPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0.0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.SCROLL_OF_DNA_DETECTOR_COOLDOWN)) {
			// The one-tick test comes before the threshold test, so a duration of 1 returns 3 and
			// not 2, even though 1 is also below the threshold.
			if (((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.SCROLL_OF_DNA_DETECTOR_COOLDOWN)) ? _livEnt2.getEffect(EvenMoreMagicModMobEffects.SCROLL_OF_DNA_DETECTOR_COOLDOWN).getDuration() : 0) == 1) {
				return 3;
			} else if (((entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(EvenMoreMagicModMobEffects.SCROLL_OF_DNA_DETECTOR_COOLDOWN)) ? _livEnt3.getEffect(EvenMoreMagicModMobEffects.SCROLL_OF_DNA_DETECTOR_COOLDOWN).getDuration() : 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).cooldown_finishing_time) {
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
