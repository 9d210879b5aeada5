/*
 * On each tick the bracelet is worn, sets two attribute values in the item's custom data:
 * restoration 1 and summoning 2.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class BeeBraceletWhileBaubleIsEquippedTickProcedure {
	public static void execute(ItemStack itemstack) {
		String _tagName = "even_more_magic_attribute_restoration";
		double _tagValue = 1;
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
		String _tagName2 = "even_more_magic_attribute_summoning";
		double _tagValue2 = 2;
		// This is a separate update with its own key; the restoration entry written above is kept
		// alongside it.
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName2, _tagValue2));
	}
}
