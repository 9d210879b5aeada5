/*
 * Maps the grass blast cooldown to a value from 0 to 3. It returns 0 with no cooldown effect, 3
 * when one tick remains, 2 when at most cooldown_finishing_time remains, and 1 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfGrassBlastPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_GRASS_BLAST_COOLDOWN))) {
			// Tested before the <= check so the last tick yields 3 rather than 2. With a finishing
			// time of 20, 15 ticks left gives 2 and 40 gives 1.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_GRASS_BLAST_COOLDOWN)
					? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_GRASS_BLAST_COOLDOWN).getDuration()
					: 0) == 1)
				return 3;
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_GRASS_BLAST_COOLDOWN)
					? _livEnt1.getEffect(EvenMoreMagicModMobEffects.WAND_OF_GRASS_BLAST_COOLDOWN).getDuration()
					: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).cooldown_finishing_time)
				return 2;
			return 1;
		}
		return 0;
	}
}
