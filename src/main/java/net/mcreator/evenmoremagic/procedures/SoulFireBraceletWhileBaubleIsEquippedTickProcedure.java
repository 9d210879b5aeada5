/*
 * Each call writes agility 3 and destruction 2 into the stack's custom data. Unlike the other
 * curio procedures here, it takes no entity and records nothing in the player variables.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class SoulFireBraceletWhileBaubleIsEquippedTickProcedure {
	public static void execute(ItemStack itemstack) {
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
			tag.putDouble("even_more_magic_attribute_agility", 3);
		});
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
			tag.putDouble("even_more_magic_attribute_destruction", 2);
		});
	}
}
