/*
 * Maps the landslide cooldown to a state number: 0 with no cooldown effect, 3 on its last tick, 2
 * once the remaining duration is at or below the player's cooldown_finishing_time, and 1
 * otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfLandslidePropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Because the last-tick test comes first, a duration of 1 gives 3 even though it is also
		// at or below the threshold.
		return (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LANDSLIDE_COOLDOWN))
				? ((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LANDSLIDE_COOLDOWN))
						? _livEnt2.getEffect(EvenMoreMagicModMobEffects.WAND_OF_LANDSLIDE_COOLDOWN).getDuration()
						: 0) == 1
								? 3
								: ((entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LANDSLIDE_COOLDOWN))
										? _livEnt4.getEffect(EvenMoreMagicModMobEffects.WAND_OF_LANDSLIDE_COOLDOWN).getDuration()
										: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).cooldown_finishing_time) ? 2 : 1
				: 0;
	}
}
