/*
 * Turns the state of the bioluminescence cooldown effect into a number from 0 to 3 for use as an
 * item property.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfBioluminescencePropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// 0 means no cooldown and 3 means exactly one tick remains. 2 means the remaining ticks
		// are at or below the player's cooldown_finishing_time, and 1 means more remain. For
		// example, with cooldown_finishing_time 10, a duration of 5 gives 2 and 40 gives 1. The
		// ==1 test runs first, so it wins over 2.
		if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_BIOLUMINECANCE_COOLDOWN))) {
			if (((entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_BIOLUMINECANCE_COOLDOWN))
					? _livEnt7.getEffect(EvenMoreMagicModMobEffects.WAND_OF_BIOLUMINECANCE_COOLDOWN).getDuration()
					: 0) == 1) {
				return 3;
			}
			if (((entity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_BIOLUMINECANCE_COOLDOWN))
					? _livEnt8.getEffect(EvenMoreMagicModMobEffects.WAND_OF_BIOLUMINECANCE_COOLDOWN).getDuration()
					: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).cooldown_finishing_time) {
				return 2;
			}
			return 1;
		}
		return 0;
	}
}
