/*
 * Maps the magnet wand cooldown to a numeric item property value, most likely used to pick the
 * wand's look, based on the remaining duration of the cooldown effect.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfBigMagnetPropertyValueProviderProcedure {
	// 0: no cooldown, 1: cooling down, 2: cooldown almost finished, 3: last cooldown tick
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGNET_COOLDOWN)) {
			// The exact-1 check runs first, so the final tick reports 3 even though it also
			// satisfies the finishing-time test below.
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGNET_COOLDOWN) ? _livEnt0.getEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGNET_COOLDOWN).getDuration() : 0) == 1) {
				return 3;
			} else if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGNET_COOLDOWN) ? _livEnt1.getEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGNET_COOLDOWN).getDuration() : 0) <= (entity
					.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).cooldown_finishing_time)) {
				// With cooldown_finishing_time at 10, remaining durations from 2 to 10 give 2 and
				// anything longer gives 1.
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
