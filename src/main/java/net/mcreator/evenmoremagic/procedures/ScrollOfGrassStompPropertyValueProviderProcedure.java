/*
 * Maps the entity's grass stomp cooldown to a number from 0 to 3. It returns 0 without the
 * cooldown effect and 3 when exactly one tick of it remains. It returns 2 once the remaining
 * duration is at or below cooldown_finishing_time, and 1 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScrollOfGrassStompPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.SCROLL_OF_GRASS_STOMP_COOLDOWN) : false))) {
			// The equality test runs first, so a duration of 1 gives 3 even though it would pass
			// the second test; with cooldown_finishing_time 10, durations from 11 up give 1 and 2
			// to 10 give 2.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.SCROLL_OF_GRASS_STOMP_COOLDOWN)
					? _livEnt.getEffect(EvenMoreMagicModMobEffects.SCROLL_OF_GRASS_STOMP_COOLDOWN).getDuration()
					: 0) == 1)) {
				return 3;
			} else if ((((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.SCROLL_OF_GRASS_STOMP_COOLDOWN)
					? _livEnt.getEffect(EvenMoreMagicModMobEffects.SCROLL_OF_GRASS_STOMP_COOLDOWN).getDuration()
					: 0) <= ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).cooldown_finishing_time)))) {
				return 2;
			}
			return 1;
		}
		return 0;
	}
}
