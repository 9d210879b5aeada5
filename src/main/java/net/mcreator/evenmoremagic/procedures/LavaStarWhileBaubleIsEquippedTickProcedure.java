/*
 * On each tick while the bauble is worn, writes a destruction value of 4 into the stack's custom
 * data, replacing any earlier value under that key.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class LavaStarWhileBaubleIsEquippedTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, customData -> customData.update(tag -> tag.putDouble("even_more_magic_attribute_destruction", 4)));
	}
}
