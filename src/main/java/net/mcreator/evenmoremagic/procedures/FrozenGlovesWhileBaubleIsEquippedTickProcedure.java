/*
 * Writes destruction 2 and restoration 1 into the stack's custom data. Unlike the aura baubles, it
 * stores the stack's copy in the hands curio slot, then syncs the player variables.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class FrozenGlovesWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
			tag.putDouble("even_more_magic_attribute_destruction", 2);
		});
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
			tag.putDouble("even_more_magic_attribute_restoration", 1);
		});
		{
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			// The copy is taken after both writes, so the stored hands curio carries both
			// attribute values; the live stack is not shared.
			_vars.equipped_magical_curio_hands = itemstack.copy();
			_vars.syncPlayerVariables(entity);
		}
	}
}
