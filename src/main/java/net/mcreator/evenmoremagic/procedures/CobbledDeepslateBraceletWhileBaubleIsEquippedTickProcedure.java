/*
 * Each tick while worn, this writes destruction 2 and knowledge 2 into the stack's custom data.
 * Unlike the other tick procedures here, it takes no entity, and it records no equipped slot and
 * sends no sync.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class CobbledDeepslateBraceletWhileBaubleIsEquippedTickProcedure {
	public static void execute(ItemStack itemstack) {
		{
			String _tagName = "even_more_magic_attribute_destruction";
			double _tagValue = 2;
			// The destruction write is kept, because the knowledge update that follows goes to a
			// different key.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
		}
		{
			String _tagName = "even_more_magic_attribute_knowledge";
			double _tagValue = 2;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
		}
	}
}
