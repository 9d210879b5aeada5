/*
 * Writes agility and destruction values of 1 into the worn stack's custom data. It then saves a
 * copy of the stack as the entity's feet curio in the player variables and syncs them.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class FlameBootsWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each update rewrites only its own key and leaves other entries in the tag as they were.
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("even_more_magic_attribute_agility", 1));
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("even_more_magic_attribute_destruction", 1));
		EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
		// A copy is saved, so later edits to the worn stack do not change the stored value until
		// the next call.
		_vars.equipped_magical_curio_feet = itemstack.copy();
		_vars.syncPlayerVariables(entity);
	}
}
