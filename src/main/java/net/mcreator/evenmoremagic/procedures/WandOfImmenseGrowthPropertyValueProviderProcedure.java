/*
 * Gives the growth wand's model a property value from the huge-growth cooldown: 3 when exactly one
 * tick remains, 2 once the remaining ticks are at or below the player's cooldown_finishing_time,
 * and 1 while they are above it. It returns 0 when there is no effect, the entity is not living,
 * or the entity is null.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfImmenseGrowthPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_HUGE_GROWTH_COOLDOWN) : false)) {
			// Order matters because the one-tick case comes first: with cooldown_finishing_time 5,
			// a duration of 1 returns 3, 4 returns 2 and 30 returns 1.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_HUGE_GROWTH_COOLDOWN) ? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_HUGE_GROWTH_COOLDOWN).getDuration() : 0 : 0)) == 1) {
				return 3;
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_HUGE_GROWTH_COOLDOWN) ? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_HUGE_GROWTH_COOLDOWN).getDuration() : 0 : 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).cooldown_finishing_time) {
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
