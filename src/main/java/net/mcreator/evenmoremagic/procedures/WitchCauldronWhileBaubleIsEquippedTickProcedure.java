/*
 * Runs on each tick while the item is worn. It writes a restoration value of 5 into the stack's
 * custom data, then stores a copy of that stack as the player's equipped head curio and syncs the
 * player variables.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WitchCauldronWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The data is written before the copy is taken, so the stored copy carries the value.
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("even_more_magic_attribute_restoration", 5));
		{
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			// Storing a copy keeps later changes to the worn stack out of the player variables.
			_vars.equipped_magical_curio_head = itemstack.copy();
			_vars.syncPlayerVariables(entity);
		}
	}
}
