/*
 * Turns the analyser wand's cooldown into a number from 0 to 3. The number is 3 on the final
 * cooldown tick, 2 once the remaining time drops to `cooldown_finishing_time`, 1 earlier in the
 * cooldown and 0 with no cooldown. Unlike the other wand's provider, it has no charging state.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfWeaknessAnalyserPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_WEAKNESS_ANALYSER_COOLDOWN) : false)) {
			// Testing for exactly 1 tick first keeps the final tick at 3, even though 1 is also
			// within the finishing window.
			if ((((entity instanceof LivingEntity _entGetEff ? _entGetEff.getEffect(EvenMoreMagicModMobEffects.WAND_OF_WEAKNESS_ANALYSER_COOLDOWN) : null) != null)
					? (entity instanceof LivingEntity _entGetDur ? _entGetDur.getEffect(EvenMoreMagicModMobEffects.WAND_OF_WEAKNESS_ANALYSER_COOLDOWN).getDuration() : 0)
					: 0) == 1) {
				return 3;
			} else if ((((entity instanceof LivingEntity _entGetEff ? _entGetEff.getEffect(EvenMoreMagicModMobEffects.WAND_OF_WEAKNESS_ANALYSER_COOLDOWN) : null) != null)
					? (entity instanceof LivingEntity _entGetDur ? _entGetDur.getEffect(EvenMoreMagicModMobEffects.WAND_OF_WEAKNESS_ANALYSER_COOLDOWN).getDuration() : 0)
					: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).cooldown_finishing_time)) {
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
