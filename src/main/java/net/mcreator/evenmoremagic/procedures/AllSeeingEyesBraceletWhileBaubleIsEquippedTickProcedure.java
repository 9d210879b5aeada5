/*
 * Each tick while worn, sets the knowledge value in the stack's custom data to 4. It writes no
 * player variables and takes no entity, so it has no null check.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class AllSeeingEyesBraceletWhileBaubleIsEquippedTickProcedure {
	public static void execute(ItemStack itemstack) {
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putDouble("even_more_magic_attribute_knowledge", (4)));
	}
}
