/*
 * Sets an agility attribute of 1 in the chestplate's custom data each time it runs, replacing any
 * earlier value under that key.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ScammerMageRobesChestplateTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("even_more_magic_attribute_agility", 1));
	}
}
