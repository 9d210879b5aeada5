/*
 * Each tick while this curio is worn, it writes a destruction value of 4 into the stack's custom
 * data. It then stores a copy of the stack as the player's feet-slot curio and syncs the player
 * variables.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class QuadBootSpikesWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("even_more_magic_attribute_destruction", (4)));
		{
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			// Storing a copy means the saved feet-slot stack only changes when this tick refreshes
			// it.
			_vars.equipped_magical_curio_feet = itemstack.copy();
			_vars.syncPlayerVariables(entity);
		}
	}
}
