/*
 * Each call writes destruction and restoration values of 2 into the stack's custom data. It then
 * stores a copy of the stack as the entity's necklace curio in its player variables and syncs
 * them.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class FireHeartLocketWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("even_more_magic_attribute_destruction", 2));
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("even_more_magic_attribute_restoration", 2));
		{
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			// Copied after both custom-data updates, so the necklace curio holds the destruction
			// and restoration values.
			_vars.equipped_magical_curio_necklace = itemstack.copy();
			_vars.syncPlayerVariables(entity);
		}
	}
}
