/*
 * Turns the WAND_OF_STONE_SPIKE_COOLDOWN effect's remaining duration into a number from 0 to 3. It
 * does this by comparing that duration with the player's cooldown_finishing_time variable.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfStoneClawPropertyValueProviderProcedure {
	// 3 on the last cooldown tick, 2 while the cooldown is finishing, 1 during the rest of the cooldown, 0 without cooldown
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_STONE_SPIKE_COOLDOWN) : false) {
			// The ==1 test comes first because a duration of 1 also passes the <= test below. For
			// example, with cooldown_finishing_time 10, durations 1, 7 and 40 give 3, 2 and 1.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_STONE_SPIKE_COOLDOWN) : false)
					? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_STONE_SPIKE_COOLDOWN).getDuration() : 0)
					: 0) == 1) {
				return 3;
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_STONE_SPIKE_COOLDOWN) : false)
					? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_STONE_SPIKE_COOLDOWN).getDuration() : 0)
					: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).cooldown_finishing_time) {
				return 2;
			}
			return 1;
		}
		return 0;
	}
}
