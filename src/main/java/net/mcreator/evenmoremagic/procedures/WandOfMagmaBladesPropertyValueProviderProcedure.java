/*
 * Maps the magma blades cooldown effect to a display value: 0 when the effect is absent, 3 at
 * exactly one tick left, 2 when the remaining ticks are at or below cooldown_finishing_time, and 1
 * for longer durations.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfMagmaBladesPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0.0;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADES_COOLDOWN))) {
			if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADES_COOLDOWN))
					? _livEnt1.getEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADES_COOLDOWN).getDuration()
					: 0) == 1) {
				return 3;
			}
			// The threshold is inclusive and is checked after the one-tick case. With
			// cooldown_finishing_time 8, durations 30, 8 and 1 map to 1, 2 and 3.
			if (((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADES_COOLDOWN))
					? _livEnt2.getEffect(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADES_COOLDOWN).getDuration()
					: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).cooldown_finishing_time) {
				return 2;
			}
			return 1;
		}
		return 0;
	}
}
