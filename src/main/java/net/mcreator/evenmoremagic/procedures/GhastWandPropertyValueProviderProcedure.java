/*
 * Maps the incinerating-wand cooldown to a model value. It returns 0 with no cooldown effect, 3
 * when exactly 1 tick remains, 2 when the remaining duration is at or below the player's
 * cooldown_finishing_time, and 1 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GhastWandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.INCINERATING_WAND_COOLDOWN)) {
			// The duration-1 test runs first. With cooldown_finishing_time 5, the result is 1 at
			// 10 ticks left, 2 from 5 down to 2 ticks, and 3 at 1 tick.
			return (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.INCINERATING_WAND_COOLDOWN)
					? _livEnt.getEffect(EvenMoreMagicModMobEffects.INCINERATING_WAND_COOLDOWN).getDuration()
					: 0) == 1 ? 3
							: (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.INCINERATING_WAND_COOLDOWN)
									? _livEnt.getEffect(EvenMoreMagicModMobEffects.INCINERATING_WAND_COOLDOWN).getDuration()
									: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).cooldown_finishing_time
											? 2
											: 1;
		}
		return 0;
	}
}
