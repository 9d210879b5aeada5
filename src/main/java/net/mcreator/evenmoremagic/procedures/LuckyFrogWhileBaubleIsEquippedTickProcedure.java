/*
 * Writes the double 2 under even_more_magic_attribute_summoning into the stack's custom data on
 * each call, replacing any earlier value there.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class LuckyFrogWhileBaubleIsEquippedTickProcedure {
	public static void execute(ItemStack itemstack) {
		{
			String _tagName = "even_more_magic_attribute_summoning";
			double _tagValue = 2;
			// Any other keys already in the custom data are kept by this update.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
				tag.putDouble(_tagName, _tagValue);
			});
		}
	}
}
