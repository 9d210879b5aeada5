/*
 * Maps the caster's grass-growth cooldown to a stage number.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfGrassGrowthPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Gives 0 without the cooldown effect, 3 on its last tick, 2 once the remaining duration
		// is within the player's cooldown_finishing_time, and 1 earlier on.
		if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_GRASS_GROWTH_COOLDOWN))) {
			if (((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_GRASS_GROWTH_COOLDOWN)) ? _livEnt2.getEffect(EvenMoreMagicModMobEffects.WAND_OF_GRASS_GROWTH_COOLDOWN).getDuration() : 0) == 1) {
				return 3;
			} else if (((entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_GRASS_GROWTH_COOLDOWN))
					? _livEnt6.getEffect(EvenMoreMagicModMobEffects.WAND_OF_GRASS_GROWTH_COOLDOWN).getDuration() : 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).cooldown_finishing_time) {
				// With cooldown_finishing_time 40, 30 ticks left gives 2 and 100 gives 1; because
				// the exact-1 test runs first, the last tick returns 3 rather than 2.
				return 2;
			} else {
				return 1;
			}
		} else {
			return 0;
		}
	}
}
