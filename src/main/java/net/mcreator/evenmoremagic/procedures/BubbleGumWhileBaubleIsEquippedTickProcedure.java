/*
 * Stores an agility value of 1 in the stack's custom data each equipped tick. The value is
 * replaced, not accumulated, so it stays 1.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class BubbleGumWhileBaubleIsEquippedTickProcedure {
	public static void execute(ItemStack itemstack) {
		String tagName = "even_more_magic_attribute_agility";
		double tagValue = 1;
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(tagName, tagValue));
	}
}
