/*
 * Converts the cobbled stone cooldown into an item property value from 0 to 3, using the player's
 * cooldown_finishing_time as the near-end threshold.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfCobbledStonePropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// 3: cooldown ends this tick, 2: cooldown nearly finished, 1: on cooldown, 0: ready
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_COBBLED_STONE_COOLDOWN) : false)) {
			// Duration 1 is tested before the threshold. With a threshold of 8, durations of 1, 8
			// and 20 yield 3, 2 and 1.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_COBBLED_STONE_COOLDOWN).getDuration() : 0)) == 1)
				return 3;
			else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_COBBLED_STONE_COOLDOWN).getDuration() : 0))
					<= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).cooldown_finishing_time)
				return 2;
			return 1;
		}
		// With no cooldown effect, or for a non-living entity, the result is 0.
		return 0;
	}
}
