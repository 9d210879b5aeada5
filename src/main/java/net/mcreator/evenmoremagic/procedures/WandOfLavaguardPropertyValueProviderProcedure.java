/*
 * Turns the holder's lava shield cooldown into a stage number: 0 with no cooldown, 3 on its last
 * tick, 2 once the remaining ticks are at or below the player's cooldown_finishing_time, and 1
 * otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfLavaguardPropertyValueProviderProcedure {
	public WandOfLavaguardPropertyValueProviderProcedure() {
	}

	public static double execute(Entity entity) {
		if (entity == null) {
			return 0;
		} else {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN)) {
				// The one-tick test comes first, so 3 wins even when 1 is within the finishing
				// time. For example, with a finishing time of 20, 40 ticks left gives 1, 15 gives
				// 2 and 1 gives 3.
				if (((entity instanceof LivingEntity _livEnt
						&& _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN))
								? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN).getDuration()
								: 0) == 1) {
					return 3;
				} else if (((entity instanceof LivingEntity _livEnt2
						&& _livEnt2.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN))
								? _livEnt2.getEffect(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN).getDuration()
								: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).cooldown_finishing_time) {
					return 2;
				} else {
					return 1;
				}
			} else {
				return 0;
			}
		}
	}
}
