/*
 * Called on each armour tick; it sets the chestplate stack's summoning value in its custom data.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class MimicWizardRobesChestplateTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		// This writes a fixed 1 each tick, overwriting any earlier value rather than adding to it.
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("even_more_magic_attribute_summoning", 1));
	}
}
