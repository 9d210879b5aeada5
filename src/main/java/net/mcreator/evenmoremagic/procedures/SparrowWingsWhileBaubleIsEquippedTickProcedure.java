/*
 * On each call, writes an agility value of 2 into the item's custom data, stores a copy of the
 * item as the player's equipped foot curio, and then syncs the player variables.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class SparrowWingsWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before the item is changed.
		if (entity == null)
			return;
		{
			final String _tagName = "even_more_magic_attribute_agility";
			final double _tagValue = 2;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, (double) _tagValue));
		}
		EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
		// The copy is taken after the tag update above, so the stored stack includes the agility
		// value.
		_vars.equipped_magical_curio_feet = itemstack.copy();
		_vars.syncPlayerVariables(entity);
	}
}
