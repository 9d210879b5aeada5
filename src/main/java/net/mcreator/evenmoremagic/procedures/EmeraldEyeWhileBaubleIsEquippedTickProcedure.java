/*
 * On each call, writes agility and summoning values of 1 into the item's custom data.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class EmeraldEyeWhileBaubleIsEquippedTickProcedure {
	public static void execute(ItemStack itemstack) {
		String _tagName = "even_more_magic_attribute_agility";
		double _tagValue = 1;
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putDouble(_tagName, _tagValue));
		// The second key is written in its own update; each call leaves both keys at 1 and keeps
		// other tags in place.
		String _tagName1 = "even_more_magic_attribute_summoning";
		double _tagValue1 = 1;
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putDouble(_tagName1, _tagValue1));
	}
}
