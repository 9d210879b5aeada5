/*
 * Maps the blooming cooldown effect to 0 (none), 3 (final tick), 2 (at or under
 * cooldown_finishing_time) or 1 (longer) for an item property.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfBloomingPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN))) {
			if (((entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN))
					? _livEnt6.getEffect(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN).getDuration()
					: 0) == 1) {
				return 3;
			}
			// With cooldown_finishing_time 20, a remaining duration of 20 yields 2 and 21 yields
			// 1. A duration of 1 already returned 3 above.
			if (((entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN))
					? _livEnt7.getEffect(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN).getDuration()
					: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).cooldown_finishing_time) {
				return 2;
			}
			return 1;
		}
		return 0;
	}
}
