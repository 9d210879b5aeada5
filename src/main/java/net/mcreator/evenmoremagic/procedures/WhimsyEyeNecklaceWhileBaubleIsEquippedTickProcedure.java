/*
 * Each tick the necklace is worn, sets a summoning value of 2 in the stack's custom data, then
 * stores a copy of the stack in the wearer's player variables and syncs them.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WhimsyEyeNecklaceWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		String _tagName = "even_more_magic_attribute_summoning";
		double _tagValue = 2;
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
		{
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			// A copy is stored so the saved stack does not change along with the worn one.
			_vars.equipped_magical_curio_necklace = (itemstack).copy();
			_vars.syncPlayerVariables(entity);
		}
	}
}
