/*
 * Each call writes 1 to both the destruction and restoration keys of the stack's custom data,
 * overwriting earlier values.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class IcicleWhileBaubleIsEquippedTickProcedure {
	public static void execute(ItemStack itemstack) {
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(("even_more_magic_attribute_destruction"), 1));
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(("even_more_magic_attribute_restoration"), 1));
	}
}
