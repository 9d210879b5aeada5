/*
 * Reduces the holder's state to one of five numbers. It returns 4 on the last tick of the
 * WAND_OF_FLYING_LEAVES_COOLDOWN effect, 3 once the remaining cooldown is at or below
 * cooldown_finishing_time, and 2 earlier in the cooldown. Without the cooldown it returns 1 while
 * this wand is in the main hand and in use, and 0 otherwise or for a null entity.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfFloatingLeavesPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN))) {
			// Duration exactly 1 is tested first, since it would also pass the
			// cooldown_finishing_time comparison whenever that value is at least 1.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN)
					? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN).getDuration()
					: 0) == 1)) {
				return 4.0;
			} else if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN)
					? _livEnt.getEffect(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN).getDuration()
					: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).cooldown_finishing_time))) {
				return 3.0;
			} else {
				return 2.0;
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.WAND_OF_FLOATING_LEAVES.get())
				&& (entity instanceof LivingEntity _entity ? _entity.getTicksUsingItem() : 0) >= 1) {
			return 1.0;
		}
		return 0.0;
	}
}
