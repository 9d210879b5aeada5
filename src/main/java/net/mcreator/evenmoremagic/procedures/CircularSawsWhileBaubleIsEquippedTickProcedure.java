/*
 * Each tick while worn, this sets destruction to 3 in the stack's custom data. It then records a
 * copy of the stack as the entity's hands curio and syncs the player variables. A null entity
 * makes it return with no changes.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class CircularSawsWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			String _tagName = "even_more_magic_attribute_destruction";
			double _tagValue = 3;
			// Writing the same key every tick overwrites it, so the value never rises above 3.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
		}
		EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
		_vars.equipped_magical_curio_hands = itemstack.copy();
		_vars.syncPlayerVariables(entity);
	}
}
