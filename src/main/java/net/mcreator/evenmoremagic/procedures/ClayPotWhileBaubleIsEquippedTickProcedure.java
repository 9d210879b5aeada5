/*
 * Each tick while worn, this sets restoration to 3 in the stack's custom data. It then stores a
 * copy of the stack as the entity's head curio and syncs the player variables. A null entity
 * returns early.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ClayPotWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			String _tagName = "even_more_magic_attribute_restoration";
			// putDouble overwrites on every tick, so restoration stays at exactly 3.
			double _tagValue = 3;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
		}
		EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
		_vars.equipped_magical_curio_head = itemstack.copy();
		_vars.syncPlayerVariables(entity);
	}
}
