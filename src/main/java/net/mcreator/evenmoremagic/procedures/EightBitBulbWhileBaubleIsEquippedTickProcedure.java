package net.mcreator.evenmoremagic.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

/**
 * Each equipped tick writes agility 1 and knowledge 1 into the stack's custom data. The two
 * updates touch separate keys.
 */
public class EightBitBulbWhileBaubleIsEquippedTickProcedure {
	public static void execute(ItemStack itemstack) {
		String NBT_tag = "even_more_magic_attribute_agility";
		double customModelData = 1;
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putDouble(NBT_tag, customModelData));
		String NBT_tag1 = "even_more_magic_attribute_knowledge";
		double customModelData1 = 1;
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putDouble(NBT_tag1, customModelData1));
	}
}
