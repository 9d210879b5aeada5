/*
 * Maps the wielder's ice-spikes cooldown to a model property value: 0 when the entity is null, is
 * not living or has no cooldown effect, 3 on the last tick, 2 once the remaining ticks drop to the
 * player's cooldown_finishing_time, and 1 before that. With cooldown_finishing_time 10, a duration
 * of 40 gives 1, 8 gives 2 and 1 gives 3.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfIceSpikesPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_ICE_SPIKES_COOLDOWN) : false)) {
			// This is tested before the threshold so that the final tick reports 3, even though 1
			// is also at or below the threshold.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_ICE_SPIKES_COOLDOWN) ? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_ICE_SPIKES_COOLDOWN).getDuration() : 0 : 0)) == 1) {
				return 3;
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_ICE_SPIKES_COOLDOWN) ? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_ICE_SPIKES_COOLDOWN).getDuration() : 0 : 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).cooldown_finishing_time) {
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
