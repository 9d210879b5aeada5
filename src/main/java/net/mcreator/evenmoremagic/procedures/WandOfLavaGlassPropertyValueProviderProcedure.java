/*
 * Returns 1 while the main hand holds the lava-glass wand and it has been in use long enough,
 * otherwise 0. The threshold is (100 - water magic bonus) * 60 / 100 ticks: 60 at bonus 0, 30 at
 * bonus 50.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfLavaGlassPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EvenMoreMagicModItems.WAND_OF_LAVA_GLASS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) >= (100
						- (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_water_magic_bonus) * 60 / 100d
								? 1
								: 0);
	}
}
