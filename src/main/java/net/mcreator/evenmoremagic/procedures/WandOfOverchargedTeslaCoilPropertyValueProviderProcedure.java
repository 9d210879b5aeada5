/*
 * Maps a living entity's tesla-coil cooldown to a number: 3 on the cooldown's last tick (a
 * duration of 1), 2 when the remaining duration is at or below cooldown_finishing_time, and 1
 * above it. It gives 0 when there is no cooldown or the entity is null, and it does not check
 * whether the wand is in use.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfOverchargedTeslaCoilPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_TESLA_COIL_COOLDOWN) : false)) {
			if ((entity instanceof LivingEntity _livEnt3
					? (_livEnt3.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_TESLA_COIL_COOLDOWN) ? _livEnt3.getEffect(EvenMoreMagicModMobEffects.WAND_OF_TESLA_COIL_COOLDOWN).getDuration() : 0)
					: 0) == 1)
				return 3;
			// With cooldown_finishing_time at 20, 15 remaining ticks give 2 and 60 give 1.
			return (entity instanceof LivingEntity _livEnt7
					? (_livEnt7.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_TESLA_COIL_COOLDOWN) ? _livEnt7.getEffect(EvenMoreMagicModMobEffects.WAND_OF_TESLA_COIL_COOLDOWN).getDuration() : 0)
					: 0) <= entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).cooldown_finishing_time ? 2 : 1;
		}
		return 0;
	}
}
