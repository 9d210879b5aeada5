/*
 * Maps the lava wand cooldown to a numeric stage: 0 with no cooldown, 3 on its final tick, 2 once
 * the remaining ticks fall to the player's cooldown_finishing_time or below, and 1 before that.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfLavastickPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN) : false)) {
			// This is tested before the finishing-time comparison, so a remaining duration of 1
			// yields 3 even though it would also pass that comparison.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN)
					? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN).getDuration()
					: 0) == 1) {
				return 3;
			} else if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN)
					? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN).getDuration()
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
