/*
 * Maps the holder's WAND_OF_UNPREDICTABLE_FIREBALL_COOLDOWN effect to a number. It returns 0 for a
 * null entity or when the effect is absent, 3 when exactly one tick remains, 2 when the remaining
 * ticks are at most cooldown_finishing_time, and 1 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfUnpredictableFireballsPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double baseCooldown = 0;
		if (entity instanceof LivingEntity _livEnt14 && _livEnt14.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALL_COOLDOWN)) {
			// The == 1 test comes first, so the last tick gives 3 even though it would also pass
			// the next test. For example, with cooldown_finishing_time at 20, 15 ticks left gives
			// 2 and 100 ticks left gives 1.
			if ((entity instanceof LivingEntity _livEnt16 && _livEnt16.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALL_COOLDOWN)
					? _livEnt16.getEffect(EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALL_COOLDOWN).getDuration()
					: 0) == 1) {
				baseCooldown = 3;
			} else if ((entity instanceof LivingEntity _livEnt22 && _livEnt22.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALL_COOLDOWN)
					? _livEnt22.getEffect(EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALL_COOLDOWN).getDuration()
					: 0) <= ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).cooldown_finishing_time)) {
				baseCooldown = 2;
			} else {
				baseCooldown = 1;
			}
		}
		return baseCooldown;
	}
}
