/*
 * Each call writes 1.0 under the even_more_magic_attribute_destruction and
 * even_more_magic_attribute_knowledge keys of the stack's custom data, replacing earlier values,
 * so repeated ticks leave the same state.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class CobblestoneBraceletWhileBaubleIsEquippedTickProcedure {
	public static void execute(ItemStack itemstack) {
		{
			String _tag = "even_more_magic_attribute_destruction";
			double _value = 1;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag1 -> _tag1.putDouble(_tag, _value));
		}
		{
			String _tag = "even_more_magic_attribute_knowledge";
			double _value = 1;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag1 -> _tag1.putDouble(_tag, _value));
		}
	}
}
