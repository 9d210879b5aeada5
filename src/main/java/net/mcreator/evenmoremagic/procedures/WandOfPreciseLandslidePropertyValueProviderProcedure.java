/*
 * Gives the landslide wand model a state number from its cooldown effect: 0 with no effect, 3 on
 * the effect's final tick, 2 when the remaining duration is at or below the player's
 * cooldown_finishing_time, and 1 while it is still above.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfPreciseLandslidePropertyValueProviderProcedure {
	// Model state: 0 when no cooldown, otherwise 1-3 depending on the remaining cooldown duration
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LANDSLIDE_COOLDOWN) : false)) {
			{
				double _value = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LANDSLIDE_COOLDOWN))
						? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_LANDSLIDE_COOLDOWN).getDuration()
						: 0);
				// Duration 1 is checked before the threshold, which it would otherwise also meet;
				// with a threshold of 40, a duration of 30 gives 2 and 200 gives 1.
				if ((_value) == 1) {
					return 3;
				} else if ((_value) <= entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).cooldown_finishing_time) {
					return 2;
				} else {
					return 1;
				}
			}
		}
		return 0;
	}
}
