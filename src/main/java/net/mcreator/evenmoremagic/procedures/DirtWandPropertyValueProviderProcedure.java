/*
 * Maps the state of the DIRT_WAND_COOLDOWN effect to a numeric property value: 0 with no effect, 1
 * while cooldown is long, 2 near its end and 3 on its last tick.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DirtWandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.DIRT_WAND_COOLDOWN))) {
			// A remaining duration of exactly 1 gives 3; this is tested first, so it wins over the
			// threshold test below.
			if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.DIRT_WAND_COOLDOWN)
					? _livEnt0.getEffect(EvenMoreMagicModMobEffects.DIRT_WAND_COOLDOWN).getDuration()
					: 0) == 1)) {
				return 3;
			} else if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.DIRT_WAND_COOLDOWN)
					? _livEnt0.getEffect(EvenMoreMagicModMobEffects.DIRT_WAND_COOLDOWN).getDuration()
					: 0) <= entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).cooldown_finishing_time)) {
				return 2;
			} else {
				return 1;
			}
		}
		// A null entity or one without the effect gives 0.
		return 0;
	}
}
