/*
 * Maps WAND_OF_DOWNPOUR_COOLDOWN to a property number: 0 when the effect is absent, 3 when its
 * duration is exactly 1, 2 when the duration is at most the player's cooldown_finishing_time,
 * otherwise 1.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfDownpourPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEntCooldown && _livEntCooldown.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_DOWNPOUR_COOLDOWN)) {
			// CHARGING
			if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_DOWNPOUR_COOLDOWN))
					? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_DOWNPOUR_COOLDOWN).getDuration()
					: 0) == 1) {
				// Tested first, so the final tick reports 3 even though it also falls inside the
				// window.
				return 3;
			} else if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_DOWNPOUR_COOLDOWN))
					? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_DOWNPOUR_COOLDOWN).getDuration()
					: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).cooldown_finishing_time)) {
				// The window bound comes from player variables, so it can vary per player; with a
				// bound of 40, a duration of 40 still counts as 2.
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
