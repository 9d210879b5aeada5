/*
 * Turns the shiny treasure scroll cooldown into a state number: 0 without the effect, 3 when one
 * tick remains, 2 when the remaining duration is within the player's cooldown_finishing_time, and
 * 1 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScrollOfShinyTreasurePropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.SCROLL_OF_SHINY_TREASURE_COOLDOWN)) {
			// Because the one-tick case wins, a cooldown_finishing_time of 5 makes durations 30, 5
			// and 1 return 1, 2 and 3. A finishing time of 0 never yields 2.
			if (((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.SCROLL_OF_SHINY_TREASURE_COOLDOWN))
					? _livEnt2.getEffect(EvenMoreMagicModMobEffects.SCROLL_OF_SHINY_TREASURE_COOLDOWN).getDuration()
					: 0) == 1) {
				return 3;
			} else if (((entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(EvenMoreMagicModMobEffects.SCROLL_OF_SHINY_TREASURE_COOLDOWN))
					? _livEnt4.getEffect(EvenMoreMagicModMobEffects.SCROLL_OF_SHINY_TREASURE_COOLDOWN).getDuration()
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
