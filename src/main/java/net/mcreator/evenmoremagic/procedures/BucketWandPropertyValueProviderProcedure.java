/*
 * Returns 1 while a living entity holds a bucket wand in its main hand and has used it for at
 * least (100 - current_water_magic_bonus) * 20 / 100 ticks, else 0. A bonus of 0 needs 20 ticks; a
 * bonus of 50 needs 10.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BucketWandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(EvenMoreMagicModItems.BUCKET_WAND.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) >= ((100 - (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_water_magic_bonus) * 20 / 100))
			return 1;
		return 0;
	}
}
