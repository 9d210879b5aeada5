/*
 * Sets the stack's restoration custom data value to 4 on every call, starting from empty custom
 * data if the stack has none, so repeated ticks overwrite the value rather than add to it.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class UltraHealthyBraceletWhileBaubleIsEquippedTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, customData -> customData.update(tag -> {
			tag.putDouble("even_more_magic_attribute_restoration", 4);
		}));
	}
}
