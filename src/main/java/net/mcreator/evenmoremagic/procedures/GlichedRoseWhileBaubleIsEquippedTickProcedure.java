/*
 * On each worn tick, writes 2 into the stack's agility, restoration and summoning attribute
 * entries, and touches no entity or player variables.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class GlichedRoseWhileBaubleIsEquippedTickProcedure {
	public static void execute(ItemStack itemstack) {
		{
			double _setval = 2;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble("even_more_magic_attribute_agility", _setval));
		}
		{
			double _setval = 2;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble("even_more_magic_attribute_restoration", _setval));
		}
		{
			double _setval = 2;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble("even_more_magic_attribute_summoning", _setval));
		}
	}
}
