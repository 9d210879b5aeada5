/*
 * Maps the caster's grass-growth cooldown to a stage number for the grass-guard wand.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfGrassGuardPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Gives 0 with no cooldown, 3 when exactly one tick remains, 2 once the remaining duration
		// is at or below cooldown_finishing_time, and 1 before that.
		if ((entity instanceof LivingEntity _livEnt38 && _livEnt38.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_GRASS_GROWTH_COOLDOWN))) {
			if (((entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_GRASS_GROWTH_COOLDOWN)) ? _livEnt4.getEffect(EvenMoreMagicModMobEffects.WAND_OF_GRASS_GROWTH_COOLDOWN).getDuration() : 0) == 1) {
				return 3;
			} else if (((entity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_GRASS_GROWTH_COOLDOWN))
					? _livEnt8.getEffect(EvenMoreMagicModMobEffects.WAND_OF_GRASS_GROWTH_COOLDOWN).getDuration() : 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).cooldown_finishing_time) {
				// With cooldown_finishing_time 20, 15 ticks left gives 2 and 200 gives 1; the
				// exact-1 check comes first, so the final tick gives 3.
				return 2;
			} else {
				return 1;
			}
		} else {
			return 0;
		}
	}
}
