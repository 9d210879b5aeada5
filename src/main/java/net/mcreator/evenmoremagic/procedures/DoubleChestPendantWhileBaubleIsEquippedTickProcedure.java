/*
 * Writes knowledge 2 into the stack's custom data on each call; putDouble overwrites the key, so
 * repeated calls leave one entry.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class DoubleChestPendantWhileBaubleIsEquippedTickProcedure {
	public static void execute(ItemStack itemstack) {
		String _tagName = "even_more_magic_attribute_knowledge";
		final double _tagValue = 2;
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
	}
}
