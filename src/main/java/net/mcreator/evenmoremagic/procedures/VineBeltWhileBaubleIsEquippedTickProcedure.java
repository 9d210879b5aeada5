/*
 * On each tick, writes agility and summoning values of 1 into the equipped belt's custom data,
 * then stores a copy of the stack as the player's equipped belt and syncs the player variables.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class VineBeltWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
			tag.putDouble("even_more_magic_attribute_agility", 1);
		});
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
			tag.putDouble("even_more_magic_attribute_summoning", 1);
		});
		{
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			// The copy is taken after both tag writes, so the stored stack carries the new values.
			_vars.equipped_magical_curio_belt = itemstack.copy();
			_vars.syncPlayerVariables(entity);
		}
	}
}
