/*
 * Runs every tick while the item is worn. It writes a destruction value of 4 into the stack's
 * custom data, then stores a copy as the player's equipped hands curio and syncs the player
 * variables.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class HugeCircularSawsWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			final String _tagName = "even_more_magic_attribute_destruction";
			final double _tagValue = 4;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
		}
		{
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			// The hands slot is filled here, where the head-slot procedure fills
			// equipped_magical_curio_head.
			_vars.equipped_magical_curio_hands = itemstack.copy();
			_vars.syncPlayerVariables(entity);
		}
	}
}
