/*
 * Gives the bioluminescence wand's cooldown as an item property number: 0 with no cooldown effect,
 * 3 on the final tick, 2 when the remaining duration is at or under cooldown_finishing_time, and 1
 * while more remains.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfHighBioluminecancePropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// The final-tick check wins over the threshold. With cooldown_finishing_time 20, durations
		// 1, 15 and 300 give 3, 2 and 1.
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_BIOLUMINECANCE_COOLDOWN))
			return (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_BIOLUMINECANCE_COOLDOWN)
					? _livEnt2.getEffect(EvenMoreMagicModMobEffects.WAND_OF_BIOLUMINECANCE_COOLDOWN).getDuration()
					: 0) == 1 ? 3
							: (entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_BIOLUMINECANCE_COOLDOWN)
									? _livEnt6.getEffect(EvenMoreMagicModMobEffects.WAND_OF_BIOLUMINECANCE_COOLDOWN).getDuration()
									: 0) <= entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).cooldown_finishing_time ? 2 : 1;
		return 0;
	}
}
