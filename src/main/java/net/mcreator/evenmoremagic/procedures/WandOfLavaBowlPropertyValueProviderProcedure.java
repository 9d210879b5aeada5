/*
 * Returns 1 when the main hand holds the lava bowl wand and the entity's ticks of item use reach
 * (100 - current_water_magic_bonus) * 60 / 100, and 0 otherwise. For example, bonus 0 needs 60
 * ticks and bonus 50 needs 30.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfLavaBowlPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == EvenMoreMagicModItems.WAND_OF_LAVA_BOWL.get()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.getTicksUsingItem() : 0) >= (100
						- (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).current_water_magic_bonus) * 60 / 100)
								? 1
								: 0;
	}
}
