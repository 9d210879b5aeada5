/*
 * Each call writes 1 under the even_more_magic_attribute_restoration key in the given stack's
 * custom data, replacing any earlier value.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class PaladinMageRobesChestplateTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		{
			final String _tagName = "even_more_magic_attribute_restoration";
			final double _tagValue = 1;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
		}
	}
}
