/*
 * On each call, sets the item's custom-data summoning value to 1, overwriting any earlier value
 * under that key.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class EggBraceletWhileBaubleIsEquippedTickProcedure {
	public static void execute(ItemStack itemstack) {
		String _tagName = "even_more_magic_attribute_summoning";
		double _tagValue = 1;
		// Only the item's data changes here; no player variable is updated.
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putDouble(_tagName, _tagValue));
	}
}
