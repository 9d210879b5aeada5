/*
 * Each tick while this item is worn, writes an agility value of 3 into the stack's custom data. It
 * then stores a copy of the stack as the player's back slot and syncs the player variables.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class AirJetEnginesWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putDouble("even_more_magic_attribute_agility", (3)));
		{
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			// This overwrites any back item recorded earlier, including the single-engine item.
			_vars.equipped_magical_curio_back = itemstack.copy();
			_vars.syncPlayerVariables(entity);
		}
	}
}
