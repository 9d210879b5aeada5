package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AmethystWandChargingDurationProcedure {

	/**
	 * Returns the entity's item-use ticks only while its main hand holds the amethyst wand. A null
	 * entity, a non-living entity or any other item gives 0.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getMainHandItem() : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.AMETHYST_WAND.get()) {
			return entity instanceof LivingEntity _livEnt1 ? _livEnt1.getTicksUsingItem() : 0;
		}
		return 0;
	}
}
