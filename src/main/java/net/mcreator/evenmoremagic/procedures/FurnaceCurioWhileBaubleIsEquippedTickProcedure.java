/*
 * Sets the stack's destruction and restoration attributes to 1 each. It then stores a copy of the
 * stack as the player's back-slot curio in the player variables and syncs them. The tag writes run
 * before the copy, so the stored snapshot already holds both values.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class FurnaceCurioWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before any tag write, so the stack is left untouched in that case.
		if (entity == null)
			return;
		{
			String _tagName = "even_more_magic_attribute_destruction";
			double _tagValue = 1;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
				tag.putDouble(_tagName, _tagValue);
			});
		}
		{
			String _tagName = "even_more_magic_attribute_restoration";
			double _tagValue = 1;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
				tag.putDouble(_tagName, _tagValue);
			});
		}
		{
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			// The back slot is overwritten on every call, so it always reflects the stack seen
			// most recently.
			_vars.equipped_magical_curio_back = itemstack.copy();
			_vars.syncPlayerVariables(entity);
		}
	}
}
