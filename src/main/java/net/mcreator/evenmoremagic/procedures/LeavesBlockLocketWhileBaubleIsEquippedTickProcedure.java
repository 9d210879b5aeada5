/*
 * Writes knowledge 2 and restoration 2 into the worn stack's custom data on each call, then copies
 * the stack into the player's necklace slot in the player variables and calls the sync. Writing
 * again on every call resets any other value found under those two keys.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class LeavesBlockLocketWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			String _tagName = "even_more_magic_attribute_knowledge";
			double _tagValue = 2;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
		}
		{
			String _tagName = "even_more_magic_attribute_restoration";
			double _tagValue = 2;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
		}
		{
			// Copying last means the stored necklace holds both tags; a later edit of the live
			// stack does not reach it.
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			_vars.equipped_magical_curio_necklace = itemstack.copy();
			_vars.syncPlayerVariables(entity);
		}
	}
}
