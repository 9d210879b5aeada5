/*
 * Picks the jetpack wand's model property value: its cooldown effect, when present, decides first
 * (2 to 4 by remaining duration), otherwise 1 while the wand is being used from the main hand,
 * else 0.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class JetpackWandPropertyValueProviderProcedure {

	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN)) {
			// Duration 1 is tested before the finishing window, so the last tick always gives 4;
			// with cooldown_finishing_time 10, durations 25, 7 and 1 give 2, 3 and 4.
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN)
					? _livEnt1.getEffect(EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN).getDuration()
					: 0) == 1) {
				return 4;
			} else if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN)
					? _livEnt2.getEffect(EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN).getDuration()
					: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).cooldown_finishing_time) {
				return 3;
			} else {
				return 2;
			}
		}
		// Only the main hand counts, so a wand used from the offhand gives 0.
		if ((((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)).getItem() == EvenMoreMagicModItems.JETPACK_WAND.get())
				&& (entity instanceof LivingEntity _ent ? _ent.getTicksUsingItem() : 0) >= 1) {
			return 1;
		}
		return 0;
	}
}
