/*
 * Writes agility 1 and knowledge 2 into the chestplate's custom data on every tick. Any other
 * value under those keys is replaced by these fixed numbers.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class LightningBulbMageRobesChestplateTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		{
			String _tagName = "even_more_magic_attribute_agility";
			double _tagValue = 1;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
		}
		{
			String _tagName = "even_more_magic_attribute_knowledge";
			double _tagValue = 2;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
		}
	}
}
