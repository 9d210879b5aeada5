/*
 * Returns 1 when a living entity holds the magical scanner in its main hand and has been using an
 * item for at least one tick. A null or non-living entity gives 0.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MagicalScannerPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.MAGICAL_SCANNER.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) >= 1)) {
			return 1;
		}
		return 0;
	}
}
