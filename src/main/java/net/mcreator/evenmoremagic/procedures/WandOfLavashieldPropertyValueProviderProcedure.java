/*
 * Gives a numeric item property for the lava-shield wand from its cooldown effect. It returns 0
 * when there is no cooldown and 3 when one tick remains. It returns 2 when the remaining ticks are
 * at or below the player's cooldown_finishing_time, and 1 while more remain.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfLavashieldPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN))) {
			if (((entity instanceof LivingEntity _livingEntity1 && _livingEntity1.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN))
					? _livingEntity1.getEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN).getDuration()
					: 0) == 1) {
				// Checked before the threshold, so the last tick always reads 3 and not 2.
				return 3;
			} else if (((entity instanceof LivingEntity _livingEntity2 && _livingEntity2.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN))
					? _livingEntity2.getEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN).getDuration()
					: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).cooldown_finishing_time)) {
				// For example, with cooldown_finishing_time 20, 25 ticks left gives 1, 20 gives 2
				// and 1 gives 3.
				return 2;
			} else {
				return 1;
			}
		} else {
			return 0;
		}
	}
}
