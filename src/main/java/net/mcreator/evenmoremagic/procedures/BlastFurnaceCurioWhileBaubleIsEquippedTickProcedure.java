/*
 * Each tick the curio is equipped it stamps destruction 2 and restoration 2 into the stack's
 * custom data. It then stores a copy of the stack in the synced back-slot curio player variable.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class BlastFurnaceCurioWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			double _setval = 2;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("even_more_magic_attribute_destruction", _setval));
		}
		{
			double _setval = 2;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("even_more_magic_attribute_restoration", _setval));
		}
		{
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			// Copied after both writes so the stored snapshot carries the attribute values; later
			// changes to the worn stack do not reach it until the next tick.
			_vars.equipped_magical_curio_back = itemstack.copy();
			_vars.syncPlayerVariables(entity);
		}
	}
}
