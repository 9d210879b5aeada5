/*
 * Writes the double 4 under even_more_magic_attribute_destruction into the stack's custom data on
 * each call, replacing any earlier value there.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class MadBraceletWhileBaubleIsEquippedTickProcedure {
	public static void execute(ItemStack itemstack) {
		{
			String _tagName = "even_more_magic_attribute_destruction";
			double _tagValue = 4;
			// Any other keys already in the custom data are kept by this update.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
				tag.putDouble(_tagName, _tagValue);
			});
		}
	}
}
