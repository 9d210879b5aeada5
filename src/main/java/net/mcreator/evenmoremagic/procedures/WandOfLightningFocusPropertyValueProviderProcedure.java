/*
 * Maps the lightning focus cooldown to a display value: 0 with no cooldown, 3 on its last tick, 2
 * once the remaining time drops to the player's cooldown_finishing_time or below, and otherwise 1.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfLightningFocusPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0.0;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LIGHTNING_FOCUS_COOLDOWN))) {
			if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LIGHTNING_FOCUS_COOLDOWN))
					? _livEnt1.getEffect(EvenMoreMagicModMobEffects.WAND_OF_LIGHTNING_FOCUS_COOLDOWN).getDuration()
					: 0) == 1) {
				return 3;
			}
			// The == 1 test must come first, because a remaining duration of 1 would also pass
			// this threshold test. With cooldown_finishing_time 10, durations 40, 10 and 1 give 1,
			// 2 and 3.
			if (((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_LIGHTNING_FOCUS_COOLDOWN))
					? _livEnt2.getEffect(EvenMoreMagicModMobEffects.WAND_OF_LIGHTNING_FOCUS_COOLDOWN).getDuration()
					: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).cooldown_finishing_time) {
				return 2;
			}
			return 1;
		}
		return 0;
	}
}
