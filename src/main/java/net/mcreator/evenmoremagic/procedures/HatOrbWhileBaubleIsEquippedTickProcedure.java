/*
 * Each call writes 1 under even_more_magic_attribute_knowledge in the stack's custom data, then
 * stores a copy as the player's equipped head curio and syncs the player variables.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class HatOrbWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack,
				tag -> tag.putDouble("even_more_magic_" + "attribute_knowledge", 1));
		// Writes the same head slot as the procedure that stores knowledge 2, so whichever runs
		// last leaves its stack there.
		entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_head = itemstack.copy();
		entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
	}
}
