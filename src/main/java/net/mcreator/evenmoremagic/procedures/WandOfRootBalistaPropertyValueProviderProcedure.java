/*
 * Converts a living entity's root-ballista-wand state to a number from 0 to 4. During the root
 * cooldown, it returns 4 on the last tick, 3 at or below the player's cooldown_finishing_time, and
 * 2 above it. Outside the cooldown, it returns 1 while the root ballista wand in the main hand has
 * been in use for at least one tick, and 0 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfRootBalistaPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_ROOT_COOLDOWN)) {
			// The last-tick value 4 takes precedence over the threshold comparison that follows.
			if (((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_ROOT_COOLDOWN))
					? _livEnt2.getEffect(EvenMoreMagicModMobEffects.WAND_OF_ROOT_COOLDOWN).getDuration()
					: 0) == 1) {
				return 4;
			}
			// Example: threshold 5 and 5 ticks left give 3, and 6 ticks left give 2.
			if (((entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_ROOT_COOLDOWN))
					? _livEnt5.getEffect(EvenMoreMagicModMobEffects.WAND_OF_ROOT_COOLDOWN).getDuration()
					: 0) <= (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).cooldown_finishing_time) {
				return 3;
			}
			return 2;
		} else if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.getMainHandItem() : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.WAND_OF_ROOT_BALISTA.get()) {
			// Not using the held wand, or using it for 0 ticks, falls through to 0.
			if ((entity instanceof LivingEntity _entGetArrow ? _entGetArrow.getTicksUsingItem() : 0) >= 1) {
				return 1;
			}
		}
		return 0;
	}
}
