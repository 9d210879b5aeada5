/*
 * Maps the lightning scroll cooldown to a number for the item's display. It returns 0 with no
 * cooldown, 3 on the last tick, 1 while the remaining ticks exceed the player's
 * cooldown_finishing_time, and 2 after that.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScrollOfLightningPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.SCROLL_OF_LIGHTNING_COOLDOWN) : false) == true) {
			// The last-tick test comes first, so with cooldown_finishing_time at 20, a duration of
			// 100 gives 1, 15 gives 2 and 1 gives 3.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.SCROLL_OF_LIGHTNING_COOLDOWN) ? _livEnt.getEffect(EvenMoreMagicModMobEffects.SCROLL_OF_LIGHTNING_COOLDOWN).getDuration() : 0)) == 1)
				return 3;
			if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.SCROLL_OF_LIGHTNING_COOLDOWN) ? _livEnt.getEffect(EvenMoreMagicModMobEffects.SCROLL_OF_LIGHTNING_COOLDOWN).getDuration() : 0)) > entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).cooldown_finishing_time)
				return 1;
			else
				return 2;
		}
		return 0;
	}
}
