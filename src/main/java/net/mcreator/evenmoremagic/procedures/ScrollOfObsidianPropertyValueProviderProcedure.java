/*
 * Reports the obsidian gem cooldown as a state number: 0 when absent, 3 on its last tick, 2 once
 * the remaining ticks fall to the player's cooldown_finishing_time or below, and 1 before that.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScrollOfObsidianPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN)) {
			// Exact equality with 1 is checked before the threshold, so with
			// cooldown_finishing_time 20 the durations 100, 20 and 1 return 1, 2 and 3.
			if (((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN))
					? _livEnt2.getEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN).getDuration()
					: 0) == 1) {
				return 3;
			} else if (((entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN))
					? _livEnt4.getEffect(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN).getDuration()
					: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).cooldown_finishing_time)) {
				return 2;
			} else {
				return 1;
			}
		} else {
			return 0;
		}
	}
}
