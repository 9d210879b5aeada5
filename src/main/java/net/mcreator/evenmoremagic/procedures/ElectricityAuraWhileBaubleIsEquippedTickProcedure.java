/*
 * On each call, writes a destruction value of 4 into the item's custom data, stores a copy as the
 * player's aura-slot curio, and syncs the player variables.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ElectricityAuraWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before the item is tagged, so nothing changes.
		if (entity == null)
			return;
		String _tagName = "even_more_magic_attribute_destruction";
		double _tagValue = 4;
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putDouble(_tagName, _tagValue));
		{
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			// The copy is taken after the tag write, so the stored stack already carries the value
			// 4.
			_vars.equipped_magical_curio_aura = itemstack.copy();
			_vars.syncPlayerVariables(entity);
		}
	}
}
