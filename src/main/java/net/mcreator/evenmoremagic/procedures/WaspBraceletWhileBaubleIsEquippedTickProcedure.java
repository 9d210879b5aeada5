/*
 * Each tick while the bracelet is equipped, this writes restoration 2 and summoning 2 into the
 * item's custom data tag.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WaspBraceletWhileBaubleIsEquippedTickProcedure {
	public static void execute(ItemStack itemstack) {
		String restorationName = "even_more_magic_attribute_restoration";
		double restorationValue = 2;
		// Each write is a separate CustomData.update. Repeating the writes every tick overwrites
		// the keys with the same values instead of adding to them.
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(restorationName, restorationValue));
		String summoningName = "even_more_magic_attribute_summoning";
		double summoningValue = 2;
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(summoningName, summoningValue));
	}
}
