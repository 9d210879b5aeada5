/*
 * Turns the holder's WAND_OF_ICE_SPIKES_COOLDOWN effect into a number: 0 for a null entity or when
 * the effect is absent, 3 when exactly 1 tick remains, 2 when the remaining duration is at or
 * below the player's cooldown_finishing_time, and 1 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FreezingWandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_ICE_SPIKES_COOLDOWN)))) {
			// The check for 1 tick comes first, so the final tick gives 3 even inside
			// cooldown_finishing_time; with that value at 10, remaining durations 40, 10 and 1
			// give 1, 2 and 3.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_ICE_SPIKES_COOLDOWN)) ? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_ICE_SPIKES_COOLDOWN).getDuration() : 0) == 1) {
				return 3;
			} else if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_ICE_SPIKES_COOLDOWN))
					? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_ICE_SPIKES_COOLDOWN).getDuration()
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
