/*
 * Writes the chestplate's two magic attribute values into the item stack's custom data: agility
 * 1.0 and destruction 2.0.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class CobblestoneWizardRobesChestplateTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		String magicAttribute1Key = "even_more_magic_attribute_agility";
		double magicAttribute1Value = 1.0;
		// putDouble overwrites any existing value under the key, so calling this again leaves the
		// stack unchanged and other custom-data keys are left in place.
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(magicAttribute1Key, magicAttribute1Value));
		String magicAttribute2Key = "even_more_magic_attribute_destruction";
		double magicAttribute2Value = 2.0;
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(magicAttribute2Key, magicAttribute2Value));
	}
}
