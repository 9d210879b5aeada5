/*
 * Turns the wielder's scanning cooldown into a numeric state. It returns 0 without the cooldown
 * effect, 3 on the effect's last tick, 2 once the remaining duration has dropped to the player's
 * cooldown_finishing_time, and 1 before that.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfDNAComparisonPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Every branch below runs only with the effect present, so the nested ternaries always
		// yield the effect's remaining duration and never reach their 0 fallbacks.
		if (((entity instanceof LivingEntity _livEnt30 && _livEnt30.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN)))) {
			// This check comes before the threshold test, so a duration of 1 returns 3 even when 1
			// is also within cooldown_finishing_time.
			if ((((entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN)))
					? (entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN)) ? entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(
							EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN) ? _livEnt6.getEffect(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN).getDuration() : 0 : 0
					: 0) == 1) {
				return 3;
			} else if ((((entity instanceof LivingEntity _livEnt15 && _livEnt15.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN)))
					? (entity instanceof LivingEntity _livEnt16 && _livEnt16.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN)) ? entity instanceof LivingEntity _livEnt17 && _livEnt17.hasEffect(
							EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN) ? _livEnt17.getEffect(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN).getDuration() : 0 : 0
					: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).cooldown_finishing_time) {
				// Example: with cooldown_finishing_time 5, a duration of 4 returns 2 and a
				// duration of 10 returns 1.
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
