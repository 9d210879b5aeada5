/*
 * Writes destruction 3 and summoning 2 into the stack's custom data on each call, then saves a
 * copy of the stack as the entity's equipped back curio in its player variables and syncs them.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class PotOfMagmaWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before any write, so neither the stack nor any player variables
		// change.
		if (entity == null)
			return;
		{
			String _tagName = "even_more_magic_attribute_destruction";
			double _tagValue = 3;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
		}
		{
			String _tagName = "even_more_magic_attribute_summoning";
			double _tagValue = 2;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
		}
		{
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			// The copy is made after both writes, so the stored curio already holds destruction 3
			// and summoning 2.
			_vars.equipped_magical_curio_back = itemstack.copy();
			_vars.syncPlayerVariables(entity);
		}
	}
}
