/*
 * Each call writes 4 under the even_more_magic_attribute_agility key in the given stack's custom
 * data, replacing any earlier value.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class PackageOfBubbleGumWhileBaubleIsEquippedTickProcedure {
	public static void execute(ItemStack itemstack) {
		{
			final String _tagName = "even_more_magic_attribute_agility";
			final double _tagValue = 4;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
		}
	}
}
