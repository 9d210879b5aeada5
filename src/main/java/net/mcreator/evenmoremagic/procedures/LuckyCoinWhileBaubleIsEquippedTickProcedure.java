/*
 * Writes the double 1 under even_more_magic_attribute_summoning into the stack's custom data on
 * each call, replacing any earlier value there.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class LuckyCoinWhileBaubleIsEquippedTickProcedure {
	public static void execute(ItemStack itemstack) {
		{
			String _tagName = "even_more_magic_attribute_summoning";
			double _tagValue = 1;
			// The edit to the tag is stored back on the stack as its custom data component.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
				tag.putDouble(_tagName, _tagValue);
			});
		}
	}
}
