/*
 * Turns the rumble-wand cooldown into a model property value: 0 with no cooldown, 1 while many
 * ticks remain, 2 once the remaining ticks are at or below the player's cooldown_finishing_time,
 * and 3 on the final tick.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RumbleWandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.RUMBLE_WAND_COOLDOWN)) {
			// This check runs before the threshold check, so a duration of 1 returns 3 even when
			// it is also within the threshold.
			if ((entity instanceof LivingEntity _livEnt ? (_livEnt.hasEffect(EvenMoreMagicModMobEffects.RUMBLE_WAND_COOLDOWN)
					? _livEnt.getEffect(EvenMoreMagicModMobEffects.RUMBLE_WAND_COOLDOWN).getDuration()
					: 0) : 0) == 1) {
				return 3;
			} else if ((((entity instanceof LivingEntity _livEnt ? (_livEnt.hasEffect(EvenMoreMagicModMobEffects.RUMBLE_WAND_COOLDOWN)
					? _livEnt.getEffect(EvenMoreMagicModMobEffects.RUMBLE_WAND_COOLDOWN).getDuration()
					: 0) : 0))) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).cooldown_finishing_time)) {
				return 2;
			} else {
				return 1;
			}
		} else {
			return 0;
		}
	}
}
