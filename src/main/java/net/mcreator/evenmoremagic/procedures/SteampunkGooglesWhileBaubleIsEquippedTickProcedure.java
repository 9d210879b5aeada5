/*
 * While the goggles are worn, writes an agility bonus of 2 into the stack's custom data. It then
 * saves a copy of the stack as the wearer's aura curio in the player variables and syncs them.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class SteampunkGooglesWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			final String _tagName = "even_more_magic_attribute_agility";
			final double _tagValue = 2;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
		}
		{
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			// This is the same aura field that the stardust aura procedure writes, so whichever
			// procedure runs last sets its value.
			_vars.equipped_magical_curio_aura = itemstack.copy();
			_vars.syncPlayerVariables(entity);
		}
	}
}
