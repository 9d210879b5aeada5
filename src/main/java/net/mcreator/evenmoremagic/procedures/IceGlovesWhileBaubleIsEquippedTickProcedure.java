/*
 * Each call marks the stack with destruction and restoration values of 1. It then stores a copy of
 * the stack in the player's synced hand-curio variable, so the stored stack carries both tags.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class IceGlovesWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// CustomData.update adds the key or overwrites an existing value, so repeated calls keep
		// it at 1.
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(("even_more_magic_attribute_destruction"), 1));
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(("even_more_magic_attribute_restoration"), 1));
		{
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			// The copy is taken after both writes, and later changes to the worn stack do not
			// alter it.
			_vars.equipped_magical_curio_hands = itemstack.copy();
			_vars.syncPlayerVariables(entity);
		}
	}
}
