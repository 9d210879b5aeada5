/*
 * Maps the nature wand cooldown to a number for an item property: 0 with no cooldown effect, 3
 * when exactly one tick remains, 2 when the remaining ticks are at most the player's
 * cooldown_finishing_time, and 1 for the rest of the cooldown.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NatureWandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.NATURE_WAND_COOLDOWN) : false)) {
			// The one-tick check comes first, so the last tick yields 3 even when the finishing
			// time is 1 or more.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.NATURE_WAND_COOLDOWN) : false)
					? (entity instanceof LivingEntity _entity ? _entity.getEffect(EvenMoreMagicModMobEffects.NATURE_WAND_COOLDOWN).getDuration() : 0)
					: 0) == 1) {
				return 3;
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.NATURE_WAND_COOLDOWN) : false)
					? (entity instanceof LivingEntity _entity ? _entity.getEffect(EvenMoreMagicModMobEffects.NATURE_WAND_COOLDOWN).getDuration() : 0)
					: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).cooldown_finishing_time)) {
				return 2;
			}
			return 1;
		}
		return 0;
	}
}
