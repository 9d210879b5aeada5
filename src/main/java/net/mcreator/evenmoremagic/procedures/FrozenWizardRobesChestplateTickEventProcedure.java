/*
 * Each call writes fixed attribute values into the chestplate stack's custom data: destruction 1
 * and restoration 2.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class FrozenWizardRobesChestplateTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		{
			String _tagName = "even_more_magic_attribute_destruction";
			double _tagValue = 1;
			// CustomData.update applies the lambda to the stack's tag and stores the result back.
			// putDouble overwrites the key, so repeated calls leave the same value instead of
			// adding to it.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
				tag.putDouble(_tagName, _tagValue);
			});
		}
		{
			String _tagName = "even_more_magic_attribute_restoration";
			double _tagValue = 2;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
				tag.putDouble(_tagName, _tagValue);
			});
		}
	}
}
