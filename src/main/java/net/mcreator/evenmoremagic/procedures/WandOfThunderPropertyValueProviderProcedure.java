/*
 * Converts the holder's WAND_OF_LIGHTNING_FOCUS_COOLDOWN effect into a stage number. It returns 0
 * when there is no entity or no effect, 3 when exactly 1 tick remains, 2 when the remaining ticks
 * are at or below the player's cooldown_finishing_time, and 1 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfThunderPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _entity && _entity.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LIGHTNING_FOCUS_COOLDOWN)) {
			// Example with cooldown_finishing_time 20: 1 tick left gives 3, 15 gives 2 and 100
			// gives 1; the == 1 test comes first, so a limit of 1 or more never gives 2 for the
			// final tick.
			return ((entity instanceof LivingEntity _entity2 && _entity2.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LIGHTNING_FOCUS_COOLDOWN))
					? _entity2.getEffect(EvenMoreMagicModMobEffects.WAND_OF_LIGHTNING_FOCUS_COOLDOWN).getDuration()
					: 0) == 1 ? 3
							: ((entity instanceof LivingEntity _entity3 && _entity3.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LIGHTNING_FOCUS_COOLDOWN))
									? _entity3.getEffect(EvenMoreMagicModMobEffects.WAND_OF_LIGHTNING_FOCUS_COOLDOWN).getDuration()
									: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).cooldown_finishing_time ? 2 : 1;
		}
		return 0;
	}
}
