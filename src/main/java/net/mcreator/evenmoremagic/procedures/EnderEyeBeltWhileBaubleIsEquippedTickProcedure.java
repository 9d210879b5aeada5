/*
 * Runs each tick while the belt is worn. It writes a knowledge attribute of 2 into the stack's
 * custom data, then saves a copy as the entity's belt curio and syncs the player variables.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class EnderEyeBeltWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("even_more_magic_attribute_knowledge", 2));
		{
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			// The attribute is written before the copy, so the stored belt stack carries the value
			// set on this tick.
			_vars.equipped_magical_curio_belt = itemstack.copy();
			_vars.syncPlayerVariables(entity);
		}
	}
}
