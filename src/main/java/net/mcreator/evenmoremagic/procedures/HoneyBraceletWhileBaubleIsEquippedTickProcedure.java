/*
 * Each call writes two custom-data values into the item, restoration 1 and summoning 1,
 * overwriting any earlier values. No player variables are touched.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class HoneyBraceletWhileBaubleIsEquippedTickProcedure {
	public static void execute(ItemStack itemstack) {
		{
			final String _tagName = "even_more_magic_attribute_restoration";
			final double _tagValue = 1;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
		}
		{
			// This second update starts from the data the first one left, so both keys end up
			// stored together.
			final String _tagName = "even_more_magic_attribute_summoning";
			final double _tagValue = 1;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
		}
	}
}
