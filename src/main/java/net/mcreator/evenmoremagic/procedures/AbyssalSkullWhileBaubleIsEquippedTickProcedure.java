/*
 * Each tick while this item is worn, writes a restoration value of 3 and a summoning value of 2
 * into the stack's custom data. It then stores a copy of the stack as the player's necklace slot
 * and syncs the player variables.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class AbyssalSkullWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before anything else, so the stack's custom data is left
		// unchanged.
		if (entity == null)
			return;
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putDouble("even_more_magic_attribute_restoration", (3)));
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putDouble("even_more_magic_attribute_summoning", (2)));
		{
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			// A copy is stored, so later changes to the worn stack reach this variable only when
			// the next tick runs.
			_vars.equipped_magical_curio_necklace = itemstack.copy();
			_vars.syncPlayerVariables(entity);
		}
	}
}
