/*
 * Each call writes 2 under even_more_magic_attribute_knowledge in the stack's custom data, then
 * stores a copy of the stack as the player's equipped head curio and syncs the player variables.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class GoofySkullWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack,
				tag -> tag.putDouble("even_more_magic_" + "attribute_knowledge", 2));
		// The copy is taken after the update, so the stored head stack carries the value just
		// written.
		entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).equipped_magical_curio_head = itemstack.copy();
		entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
	}
}
