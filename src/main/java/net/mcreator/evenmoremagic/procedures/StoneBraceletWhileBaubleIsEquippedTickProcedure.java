package net.mcreator.evenmoremagic.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class StoneBraceletWhileBaubleIsEquippedTickProcedure {
	/**
	 * Takes no entity and never touches player variables. It only tags destruction 1 and knowledge
	 * 2 on the stack each tick.
	 */
	public static void execute(ItemStack itemstack) {
		{
			final String _tagName = "even_more_magic_attribute_destruction";
			final double _tagValue = 1;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
		}
		{
			final String _tagName = "even_more_magic_attribute_knowledge";
			final double _tagValue = 2;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
		}
	}
}
