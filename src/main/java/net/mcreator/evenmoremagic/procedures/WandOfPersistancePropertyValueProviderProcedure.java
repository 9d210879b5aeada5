/*
 * Turns the persistence-wand cooldown effect into a model state number, so the wand model can
 * change as the cooldown runs: 3 on the effect's last tick, 2 once the remaining duration reaches
 * the player's cooldown_finishing_time, 1 before that, and 0 with no effect.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfPersistancePropertyValueProviderProcedure {
	// Model state: 0 when no cooldown, otherwise 1-3 depending on the remaining cooldown duration
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_PERSISTANCE_COOLDOWN) : false)) {
			{
				double _value = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_PERSISTANCE_COOLDOWN)) ? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_PERSISTANCE_COOLDOWN).getDuration() : 0);
				// Tested first so the final tick still gives 3, even though a duration of 1 would
				// also pass the threshold test; with a threshold of 20, durations 15 and 100 give
				// 2 and 1.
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
