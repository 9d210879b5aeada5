/*
 * While this curio is equipped, each tick sets the stack's custom-data destruction value to 3,
 * replacing any earlier value, and touches no player variables.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class FlaverWhileBaubleIsEquippedTickProcedure {
	public static void execute(ItemStack itemstack) {
		{
			final String _tagName = "even_more_magic_attribute_destruction";
			final double _tagValue = 3;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _compoundTag -> _compoundTag.putDouble(_tagName, _tagValue));
		}
	}
}
