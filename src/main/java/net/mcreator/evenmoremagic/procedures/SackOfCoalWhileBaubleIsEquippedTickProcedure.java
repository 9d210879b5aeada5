/*
 * Gives the stack a destruction attribute of 1 and a summoning attribute of 1 in its custom data.
 * It then stores a copy as the player's equipped back curio and syncs the player variables. A null
 * entity is ignored.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class SackOfCoalWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The two updates are separate; each one sets a single key and leaves the stack's other
		// custom data keys in place.
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("even_more_magic_attribute_destruction", 1));
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("even_more_magic_attribute_summoning", 1));
		entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_back = itemstack.copy();
		entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
	}
}
