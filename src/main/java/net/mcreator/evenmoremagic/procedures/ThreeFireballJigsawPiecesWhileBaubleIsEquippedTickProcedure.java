/*
 * On every equipped tick, stamps a destruction value of 4 into the item's custom data. It then
 * records a copy of the stack as the equipped aura in the entity's attached player variables and
 * syncs them.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ThreeFireballJigsawPiecesWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			String _tagName = "even_more_magic_attribute_destruction";
			double _tagValue = 4;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
		}
		{
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			// A copy is stored, so later changes to the worn stack leave the recorded one as it is
			// until the next tick replaces it.
			_vars.equipped_magical_curio_aura = itemstack.copy();
			// Sync comes after the assignment, so it carries the freshly stored copy.
			_vars.syncPlayerVariables(entity);
		}
	}
}
