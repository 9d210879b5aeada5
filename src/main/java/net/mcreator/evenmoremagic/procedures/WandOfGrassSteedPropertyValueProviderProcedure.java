/*
 * Turns the remaining ticks of the grass steed cooldown effect into a stage from 0 to 3, using the
 * player's cooldown_finishing_time as the threshold.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfGrassSteedPropertyValueProviderProcedure {
	// 0: no cooldown, 1: cooling down, 2: cooldown almost finished, 3: last cooldown tick
	public static double execute(Entity entity) {
		// With no entity, the result is the no-cooldown stage.
		if (entity == null)
			return 0;
		if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEED_COOLDOWN)))) {
			// The single-tick case must come before the threshold test, since a duration of 1 is
			// also at or below any threshold of 1 or more.
			if (((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEED_COOLDOWN)) ? _livEnt2.getEffect(EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEED_COOLDOWN).getDuration() : 0) == 1) {
				return 3;
			} else if (((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEED_COOLDOWN)) ? _livEnt2.getEffect(EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEED_COOLDOWN).getDuration() : 0) <= entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).cooldown_finishing_time) {
				return 2;
			} else {
				return 1;
			}
		} else {
			return 0;
		}
	}
}
