/*
 * On each call for the worn item, writes a destruction value of 3 into the stack's custom data,
 * then stores a copy of that stack as the entity's feet curio in the player variables and syncs
 * them.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ManyBootSpikesWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			String _tagName = "even_more_magic_attribute_destruction";
			double _tagValue = (double) (3);
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
		}
		{
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			// The copy is taken after the tag write, so the stored stack carries the value.
			_vars.equipped_magical_curio_feet = itemstack.copy();
			_vars.syncPlayerVariables(entity);
		}
	}
}
