/*
 * Gives the deadly flowers wand an item property from the user's sharp petals cooldown. It returns
 * 0 with no cooldown, 3 at exactly one tick left, 2 when the remaining ticks are at most
 * cooldown_finishing_time, and otherwise 1.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfDeadlyFlowersPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_SHARP_PETALS_COOLDOWN)) {
			// The one-tick case is tested first. For example, with cooldown_finishing_time 3,
			// durations 1, 2 and 10 give 3, 2 and 1.
			if ((entity instanceof LivingEntity _livEntInEffect
					? (_livEntInEffect.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_SHARP_PETALS_COOLDOWN)
							? _livEntInEffect.getEffect(EvenMoreMagicModMobEffects.WAND_OF_SHARP_PETALS_COOLDOWN).getDuration()
							: 0)
					: 0) == 1) {
				return 3;
			} else if ((entity instanceof LivingEntity _livEntInEffect
					? (_livEntInEffect.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_SHARP_PETALS_COOLDOWN)
							? _livEntInEffect.getEffect(EvenMoreMagicModMobEffects.WAND_OF_SHARP_PETALS_COOLDOWN).getDuration()
							: 0)
					: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).cooldown_finishing_time)) {
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
