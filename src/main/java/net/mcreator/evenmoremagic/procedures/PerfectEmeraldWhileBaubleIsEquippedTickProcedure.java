/*
 * Each tick while the item is equipped, writes agility 3 and knowledge 2 into the stack's custom
 * data, replacing any earlier values under those keys.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class PerfectEmeraldWhileBaubleIsEquippedTickProcedure {
	public static void execute(ItemStack itemstack) {
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("even_more_magic_attribute_agility", 3));
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("even_more_magic_attribute_knowledge", 2));
	}
}
