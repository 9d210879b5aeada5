/*
 * Maps the magnet cooldown to a state number: 0 with no cooldown, 3 on its final tick, 2 once the
 * remaining duration is at or below the player's cooldown_finishing_time, and 1 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScrollOfMagnetismPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGNET_COOLDOWN)) {
			// The final-tick test comes first, so with cooldown_finishing_time 10 the durations
			// 50, 10 and 1 give 1, 2 and 3.
			if (((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGNET_COOLDOWN))
					? _livEnt2.getEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGNET_COOLDOWN).getDuration()
					: 0) == 1) {
				return 3;
			} else if (((entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGNET_COOLDOWN))
					? _livEnt4.getEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGNET_COOLDOWN).getDuration()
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
