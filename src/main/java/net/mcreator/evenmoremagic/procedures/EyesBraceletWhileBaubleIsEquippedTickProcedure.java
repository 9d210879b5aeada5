/*
 * While the bracelet is equipped, each tick writes a knowledge value of 2 into the stack's custom
 * data.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class EyesBraceletWhileBaubleIsEquippedTickProcedure {
	public static void execute(ItemStack itemstack) {
		{
			String _tagName = "even_more_magic_attribute_knowledge";
			double _tagValue = 2;
			// putDouble overwrites the key, so repeated ticks keep it at 2 rather than adding to
			// it.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
		}
	}
}
