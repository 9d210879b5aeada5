/*
 * Same mapping as the more-crops provider but for the grass-steed cooldown: 0 without the effect,
 * 3.0 at remaining duration 1, 2.0 at or below cooldown_finishing_time, and 1.0 above it.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfFasterGrassSteedPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEED_COOLDOWN))) {
			// Checked before the threshold, so duration 1 yields 3.0 even when 1 is at or below
			// cooldown_finishing_time; with a threshold of 20, duration 20 gives 2.0 and 21 gives
			// 1.0.
			if (((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEED_COOLDOWN)
					? _livEnt2.getEffect(EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEED_COOLDOWN).getDuration()
					: 0) == 1)) {
				return 3.0;
			}
			if (((entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEED_COOLDOWN)
					? _livEnt3.getEffect(EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEED_COOLDOWN).getDuration()
					: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).cooldown_finishing_time))) {
				return 2.0;
			} else {
				return 1.0;
			}
		}
		return 0;
	}
}
