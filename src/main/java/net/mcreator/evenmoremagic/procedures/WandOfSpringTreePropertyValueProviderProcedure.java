/*
 * Maps the spring-tree cooldown to a number: 0 with no cooldown, 1 while it runs, 2 once the
 * remaining ticks reach cooldown_finishing_time, and 3 on the final tick.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfSpringTreePropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt47 && _livEnt47.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_SPRING_TREE_COOLDOWN))) {
			// The exact-1 test comes first so the last tick yields 3, even though 1 also passes
			// the finishing-time test. With a finishing time of 20, 40 ticks left gives 1 and 15
			// gives 2.
			if (((entity instanceof LivingEntity _livEnt
					&& _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_SPRING_TREE_COOLDOWN))
							? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_SPRING_TREE_COOLDOWN).getDuration()
							: 0) == 1) {
				return 3;
			}
			if (((entity instanceof LivingEntity _livEnt
					&& _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_SPRING_TREE_COOLDOWN))
							? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_SPRING_TREE_COOLDOWN).getDuration()
							: 0) <= entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).cooldown_finishing_time) {
				return 2;
			}
			return 1;
		}
		return 0;
	}
}
