/*
 * Maps an entity's fireball wand cooldown to a stage number: 0 with no cooldown, 3 on its final
 * tick, 2 once the remaining time reaches cooldown_finishing_time, and 1 before that.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfFireballPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_FIREBALL_COOLDOWN))) {
			// The exact-1 test runs first, so with cooldown_finishing_time 20, a remaining 1 gives
			// 3, 15 gives 2 and 40 gives 1.
			if ((entity instanceof LivingEntity _livEnt11 && _livEnt11.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_FIREBALL_COOLDOWN) ? _livEnt11.getEffect(EvenMoreMagicModMobEffects.WAND_OF_FIREBALL_COOLDOWN).getDuration() : 0) == 1)
				return 3;
			else if ((entity instanceof LivingEntity _livEnt21 && _livEnt21.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_FIREBALL_COOLDOWN) ? _livEnt21.getEffect(EvenMoreMagicModMobEffects.WAND_OF_FIREBALL_COOLDOWN).getDuration() : 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).cooldown_finishing_time))
				return 2;
			else
				return 1;
		}
		return 0;
	}
}
