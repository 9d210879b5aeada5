/*
 * On each tick that the item is equipped, writes 2 to the item's restoration custom-data value. It
 * then stores a copy of the stack as the holder's equipped necklace in player variables and syncs
 * them.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class AbsoptionHeartLocketWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putDouble("even_more_magic_attribute_restoration", 2));
		{
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			// Storing a copy means later changes to the worn stack do not reach the stored one
			// until the next tick rewrites it.
			_vars.equipped_magical_curio_necklace = itemstack.copy();
			// Syncing after the write lets the client see the updated necklace.
			_vars.syncPlayerVariables(entity);
		}
	}
}
