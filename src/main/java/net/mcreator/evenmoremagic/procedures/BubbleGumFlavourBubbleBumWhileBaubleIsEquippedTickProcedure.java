/*
 * Writes an agility value of 3 into the stack's custom data on each equipped tick. It overwrites
 * the entry rather than adding to it, so repeated ticks keep it at 3.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class BubbleGumFlavourBubbleBumWhileBaubleIsEquippedTickProcedure {
	public static void execute(ItemStack itemstack) {
		String tagName = "even_more_magic_attribute_agility";
		double tagValue = 3;
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(tagName, tagValue));
	}
}
