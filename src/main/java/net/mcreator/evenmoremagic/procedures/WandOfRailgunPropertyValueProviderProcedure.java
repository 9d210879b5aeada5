/*
 * Turns a living entity's railgun-wand state into a number from 0 to 4. While the wand's cooldown
 * effect is active, the result is 4 on its final tick, 3 once the remaining ticks fall to the
 * player variable cooldown_finishing_time, and 2 before that. Without the cooldown, the result is
 * 1 while the railgun wand is held in the main hand and in use, and 0 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfRailgunPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_RAILGUN_COOLDOWN)) {
			// The duration == 1 test comes first, so the last tick gives 4 even though 1 is also
			// at or below the threshold.
			if (((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_RAILGUN_COOLDOWN))
					? _livEnt2.getEffect(EvenMoreMagicModMobEffects.WAND_OF_RAILGUN_COOLDOWN).getDuration()
					: 0) == 1) {
				return 4;
			}
			// Example: with cooldown_finishing_time 10, a remaining duration of 10 gives 3 and 11
			// gives 2.
			if (((entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_RAILGUN_COOLDOWN))
					? _livEnt5.getEffect(EvenMoreMagicModMobEffects.WAND_OF_RAILGUN_COOLDOWN).getDuration()
					: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).cooldown_finishing_time) {
				return 3;
			}
			return 2;
		} else if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.getMainHandItem() : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.WAND_OF_RAILGUN.get()) {
			// Holding the wand is not enough; it gives 1 only after at least one tick of use.
			if ((entity instanceof LivingEntity _entGetArrow ? _entGetArrow.getTicksUsingItem() : 0) >= 1) {
				return 1;
			}
		}
		return 0;
	}
}
