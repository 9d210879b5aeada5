/*
 * Maps the tesla coil cooldown to 0 to 3: 0 with no cooldown, 3 when exactly 1 tick remains, 2
 * when the remaining duration is at or below the player's cooldown_finishing_time, and 1
 * otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfTeslaCoilPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_TESLA_COIL_COOLDOWN)) {
			// The 1-tick case is tested first, so it wins over the finishing-time test; with a
			// finishing time of 20, durations 15 and 100 give 2 and 1.
			if ((entity instanceof LivingEntity _livEnt
					&& _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_TESLA_COIL_COOLDOWN)
							? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_TESLA_COIL_COOLDOWN).getDuration()
							: 0) == 1) {
				return 3;
			} else if ((entity instanceof LivingEntity _livEnt1
					&& _livEnt1.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_TESLA_COIL_COOLDOWN)
							? _livEnt1.getEffect(EvenMoreMagicModMobEffects.WAND_OF_TESLA_COIL_COOLDOWN).getDuration()
							: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).cooldown_finishing_time) {
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
