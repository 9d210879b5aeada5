/*
 * Sets an agility attribute of 1 in the stack's custom data. It then stores a copy of the stack as
 * the player's equipped back curio and syncs the player variables. A null entity is ignored.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class RustyEngineWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("even_more_magic_attribute_agility", 1));
		// A copy is stored, so later changes to the live stack do not alter the saved one.
		entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_back = itemstack.copy();
		entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
	}
}
