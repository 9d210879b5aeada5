/*
 * Runs while the belt is worn: it stamps an agility value of 3 into the item's custom data, stores
 * a copy of the stack in the player's belt slot variable and then syncs the variables.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WizzardBeltWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		final String tag = "even_more_magic_attribute_agility";
		final double value = 3;
		// Written before the copy below, so the stored belt snapshot already carries the agility
		// value.
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag_ -> {
			tag_.putDouble(tag, value);
		});
		{
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			_vars.equipped_magical_curio_belt = itemstack.copy();
			_vars.syncPlayerVariables(entity);
		}
	}
}
