/*
 * Returns how many ticks the entity has been using an item, but only while its main-hand item is
 * the emerald wand. Otherwise it returns 0.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EmeraldWandChargingDurationProcedure {
	public static double execute(Entity entity) {
		// A null entity returns 0, like any entity that is not holding the wand.
		if (entity == null)
			return 0;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.EMERALD_WAND.get()
				? (entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0)
				: 0;
	}
}
