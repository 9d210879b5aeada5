/*
 * Each call writes agility 3 and destruction 2 into the boots' custom data. It then records a copy
 * of the stack as the player's feet curio and pushes the player variables out with
 * syncPlayerVariables.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class SoulFireBootsWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
			tag.putDouble("even_more_magic_attribute_agility", 3);
		});
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
			tag.putDouble("even_more_magic_attribute_destruction", 2);
		});
		EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
		// The stored value is a separate copy made after the tags are written. Edits to the worn
		// boots only show up in it when the next call copies the stack again.
		_vars.equipped_magical_curio_feet = itemstack.copy();
		_vars.syncPlayerVariables(entity);
	}
}
