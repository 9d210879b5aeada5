/*
 * When the gate procedure accepts the stack and it is a DNA locator wand, sets its geckoAnim
 * custom data to "2"; the in-hand procedure sets "1" on the first tick of use.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.item.WandOfDNALocatorItem;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WandOfDNALocatorOnPlayerStoppedUsingProcedure {
	public static void execute(ItemStack itemstack) {
		if (NoDurabilityProcedurePlantProcedure.execute(itemstack)) {
			if (itemstack.getItem() instanceof WandOfDNALocatorItem)
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", "2"));
		}
	}
}
