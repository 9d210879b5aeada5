/*
 * Maps the evasion wand's cooldown to a model property: 0 without the cooldown effect, 1 while its
 * time left exceeds cooldown_finishing_time, 2 at or below that time, and 3 on its final tick.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfEvasionPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_EVASION_COOLDOWN) : false)) {
			// This check comes first so the last tick wins; e.g. with a finishing time of 20, 50
			// ticks left give 1, 15 give 2, and 1 gives 3.
			if (((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_EVASION_COOLDOWN)) ? _livEnt2.getEffect(EvenMoreMagicModMobEffects.WAND_OF_EVASION_COOLDOWN).getDuration() : 0) == 1) {
				return 3;
			} else if (((entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_EVASION_COOLDOWN))
					? _livEnt7.getEffect(EvenMoreMagicModMobEffects.WAND_OF_EVASION_COOLDOWN).getDuration()
					: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).cooldown_finishing_time)) {
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
