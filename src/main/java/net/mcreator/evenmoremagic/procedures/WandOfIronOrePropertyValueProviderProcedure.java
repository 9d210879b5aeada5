/*
 * Maps the WAND_OF_IRON_ORE_COOLDOWN effect to a number from 0 to 3, the same way as the integrity
 * wand's provider: 0 without the effect, 3 on its final tick, 2 at or below the player's
 * cooldown_finishing_time, and 1 before that.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfIronOrePropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_IRON_ORE_COOLDOWN)) {
			if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_IRON_ORE_COOLDOWN))
					? _livEnt0.getEffect(EvenMoreMagicModMobEffects.WAND_OF_IRON_ORE_COOLDOWN).getDuration()
					: 0) == 1) {
				// Tested first, so a duration of 1 returns 3 rather than 2.
				return 3;
			} else if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_IRON_ORE_COOLDOWN))
					? _livEnt1.getEffect(EvenMoreMagicModMobEffects.WAND_OF_IRON_ORE_COOLDOWN).getDuration()
					: 0) <= entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).cooldown_finishing_time) {
				// A 140-tick cooldown with cooldown_finishing_time 20 returns 1 from 140 down to
				// 21 ticks left, and 2 from 20 down to 2.
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
