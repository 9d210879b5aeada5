/*
 * Sets agility and knowledge to 2 each in the stack's custom data on every call. Each update
 * starts from empty custom data if none exists, and repeated calls overwrite the values instead of
 * adding to them.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class UniqueEmeraldWhileBaubleIsEquippedTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, customData -> customData.update(tag -> {
			tag.putDouble("even_more_magic_attribute_agility", 2);
		}));
		itemstack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, customData -> customData.update(tag -> {
			tag.putDouble("even_more_magic_attribute_knowledge", 2);
		}));
	}
}
