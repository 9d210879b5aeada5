/*
 * Writes destruction 1 and restoration 2 into the stack's custom data.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class DoubleIcicleWhileBaubleIsEquippedTickProcedure {
	public static void execute(ItemStack itemstack) {
		String _tagName = "even_more_magic_attribute_destruction";
		final double _tagValue = 1;
		// Each CustomData.update adds one key to the stack's custom data, so both keys end up side
		// by side and repeat calls just overwrite them.
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
		String _tagName1 = "even_more_magic_attribute_restoration";
		final double _tagValue1 = 2;
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName1, _tagValue1));
	}
}
