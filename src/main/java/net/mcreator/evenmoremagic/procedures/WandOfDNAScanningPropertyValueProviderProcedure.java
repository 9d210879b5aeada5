/*
 * Maps the user's DNA scanning cooldown to an item property value. It returns 0 without the
 * cooldown, 3 when one tick remains, 2 when the remaining ticks are at most the player's
 * cooldown_finishing_time, and otherwise 1.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfDNAScanningPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN)) {
			// The one-tick test comes first, so with cooldown_finishing_time 5, durations 1, 4 and
			// 8 give 3, 2 and 1.
			if ((entity instanceof LivingEntity _livEntInEffect ? (_livEntInEffect.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN)
					? _livEntInEffect.getEffect(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN).getDuration()
					: 0) : 0) == 1) {
				return 3;
			} else if ((entity instanceof LivingEntity _livEntInEffect ? (_livEntInEffect.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN)
					? _livEntInEffect.getEffect(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN).getDuration()
					: 0) : 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).cooldown_finishing_time)) {
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
