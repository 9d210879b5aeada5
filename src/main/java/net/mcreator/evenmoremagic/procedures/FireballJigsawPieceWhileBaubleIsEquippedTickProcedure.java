/*
 * Writes a destruction value of 2 into the stack's custom data, then stores a copy of the stack as
 * the entity's aura curio in the player variables. It syncs the variables after that write.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class FireballJigsawPieceWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("even_more_magic_attribute_destruction", 2));
		EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
		// Storing a copy keeps later changes to the worn stack out of the saved value, and the
		// sync has to follow the write.
		_vars.equipped_magical_curio_aura = itemstack.copy();
		_vars.syncPlayerVariables(entity);
	}
}
