/*
 * Each call writes a destruction value of 5 under a fixed key in the stack's custom data and
 * replaces any earlier value; nothing else is changed.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class MoltenSkyWhileBaubleIsEquippedTickProcedure {
	public static void execute(ItemStack itemstack) {
		{
			String _tagName = "even_more_magic_attribute_destruction";
			double _tagValue = 5;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
		}
	}
}
