package net.mcreator.evenmoremagic.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class LightningBulbMageRobesLeggingsTickEventProcedure {
	/**
	 * Same values as the boots, agility 2 and knowledge 1, overwritten on every call.
	 */
	public static void execute(ItemStack itemstack) {
		{
			String _tagName = "even_more_magic_attribute_agility";
			double _tagValue = 2;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
		}
		{
			String _tagName = "even_more_magic_attribute_knowledge";
			double _tagValue = 1;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
		}
	}
}
