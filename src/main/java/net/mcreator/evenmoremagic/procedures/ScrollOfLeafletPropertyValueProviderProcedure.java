/*
 * Reports the caster's leaflet cooldown state as a number: 0 with no entity or no cooldown, 3 when
 * exactly one tick remains, 2 when the remaining ticks are at most cooldown_finishing_time, and 1
 * otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScrollOfLeafletPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt49 && _livEnt49.hasEffect(EvenMoreMagicModMobEffects.SCROLL_OF_LEAFLET_COOLDOWN))) {
			// The exact-one-tick test runs before the threshold test, so the last tick reports 3
			// even when it also meets the threshold.
			if (((!(entity instanceof LivingEntity _livEnt50 && _livEnt50.hasEffect(EvenMoreMagicModMobEffects.SCROLL_OF_LEAFLET_COOLDOWN)) ? 0
					: (entity instanceof LivingEntity _livEnt51 && _livEnt51.hasEffect(EvenMoreMagicModMobEffects.SCROLL_OF_LEAFLET_COOLDOWN))
							? _livEnt51.getEffect(EvenMoreMagicModMobEffects.SCROLL_OF_LEAFLET_COOLDOWN).getDuration()
							: 0) == 1)) {
				return 3;
			} else if ((entity instanceof LivingEntity _livEnt28 && _livEnt28.hasEffect(EvenMoreMagicModMobEffects.SCROLL_OF_LEAFLET_COOLDOWN)
					? _livEnt28.getEffect(EvenMoreMagicModMobEffects.SCROLL_OF_LEAFLET_COOLDOWN).getDuration()
					: 0) <= entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).cooldown_finishing_time) {
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
