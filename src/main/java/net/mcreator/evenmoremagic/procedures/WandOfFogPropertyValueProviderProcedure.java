/*
 * Maps the fog wand's cooldown effect to a model property value. It returns 0 with no cooldown, 3
 * on the final tick (remaining duration 1), 2 once the remaining ticks are at or below the
 * player's cooldown finishing time, and 1 for the rest of the cooldown.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfFogPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0.0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_MYST_COOLDOWN) : false)) {
			// The exact check for 1 comes first, so the last tick yields 3 even when it also falls
			// inside the finishing window.
			if ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_MYST_COOLDOWN)
					? _livingEntity0.getEffect(EvenMoreMagicModMobEffects.WAND_OF_MYST_COOLDOWN).getDuration()
					: 0) == 1) {
				return 3;
			} else if ((entity instanceof LivingEntity _livingEntity1 && _livingEntity1.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_MYST_COOLDOWN)
					? _livingEntity1.getEffect(EvenMoreMagicModMobEffects.WAND_OF_MYST_COOLDOWN).getDuration()
					: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).cooldown_finishing_time) {
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
