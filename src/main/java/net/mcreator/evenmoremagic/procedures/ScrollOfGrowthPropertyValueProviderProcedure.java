/*
 * Turns the more-crops cooldown into a value from 0 to 3. It gives 0 with no cooldown and 3 when
 * exactly one tick remains. It gives 2 when the remaining duration is at or below
 * cooldown_finishing_time, otherwise 1.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScrollOfGrowthPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_MORE_CROPS_COOLDOWN) : false))) {
			// Checking for 1 first keeps that last tick at 3; with cooldown_finishing_time 20, a
			// duration of 40 gives 1 and 15 gives 2.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_MORE_CROPS_COOLDOWN)
					? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_MORE_CROPS_COOLDOWN).getDuration()
					: 0) == 1)) {
				return 3;
			} else if ((((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_MORE_CROPS_COOLDOWN)
					? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_MORE_CROPS_COOLDOWN).getDuration()
					: 0) <= ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).cooldown_finishing_time)))) {
				return 2;
			}
			return 1;
		}
		return 0;
	}
}
