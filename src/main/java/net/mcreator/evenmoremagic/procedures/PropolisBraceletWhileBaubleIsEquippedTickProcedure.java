/*
 * Writes restoration 2 and summoning 3 into the stack's custom data on each call. Unlike the pot
 * items, it touches no entity or player variables, so it takes only the stack and needs no null
 * check.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class PropolisBraceletWhileBaubleIsEquippedTickProcedure {
	public static void execute(ItemStack itemstack) {
		{
			String _tagName = "even_more_magic_attribute_restoration";
			double _tagValue = 2;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
		}
		{
			String _tagName = "even_more_magic_attribute_summoning";
			double _tagValue = 3;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
		}
	}
}
