/*
 * Turns the ancient flowers wand cooldown effect on an entity into a stage value. It is 0 when the
 * effect is absent, 1 while the remaining duration is above the player's cooldown_finishing_time,
 * 2 at or below it, and 3 on the final tick.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfAncientFlowersPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt166 && _livEnt166.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_ANCIENT_FLOWERS_COOLDOWN))) {
			if (((entity instanceof LivingEntity _livEnt163 && _livEnt163.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_ANCIENT_FLOWERS_COOLDOWN)
					? _livEnt163.getEffect(EvenMoreMagicModMobEffects.WAND_OF_ANCIENT_FLOWERS_COOLDOWN).getDuration()
					: 0) == 1)) {
				return 3;
			} else if ((entity instanceof LivingEntity _livEnt164 && _livEnt164.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_ANCIENT_FLOWERS_COOLDOWN)
					? _livEnt164.getEffect(EvenMoreMagicModMobEffects.WAND_OF_ANCIENT_FLOWERS_COOLDOWN).getDuration()
					: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).cooldown_finishing_time) {
				// For example, with cooldown_finishing_time 20, 15 ticks left gives 2, while 40
				// ticks left falls through to 1.
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
