/*
 * Marks the equipped stack with a restoration value of 1. It then stores a copy as the player's
 * necklace curio and syncs the player variables.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class HealthHeartLocketWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			final String _tagName = "even_more_magic_attribute_restoration";
			final double _tagValue = 1;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
		}
		{
			// A null entity returns before either step and leaves the stack's custom data
			// unchanged. Otherwise the copy is made after tagging, so it includes the value 1.
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			_vars.equipped_magical_curio_necklace = itemstack.copy();
			_vars.syncPlayerVariables(entity);
		}
	}
}
