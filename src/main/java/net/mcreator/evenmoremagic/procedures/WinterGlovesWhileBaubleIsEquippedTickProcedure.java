/*
 * Each tick the gloves are worn, sets destruction and restoration values of 2 in the stack's
 * custom data, then stores a copy of the stack in the wearer's player variables and syncs them.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WinterGlovesWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		String _tagName = "even_more_magic_attribute_destruction";
		double _tagValue = 2;
		// Each key is written by its own update; writing the same value every tick leaves the data
		// unchanged after the first write.
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
		String _tagName1 = "even_more_magic_attribute_restoration";
		double _tagValue1 = 2;
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName1, _tagValue1));
		{
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			_vars.equipped_magical_curio_hands = (itemstack).copy();
			_vars.syncPlayerVariables(entity);
		}
	}
}
