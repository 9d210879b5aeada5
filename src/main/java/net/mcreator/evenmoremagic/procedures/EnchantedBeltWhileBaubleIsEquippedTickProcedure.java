/*
 * On each equipped tick, sets the belt's agility attribute to 2 in its custom data. It then stores
 * a copy of the belt in the entity's player variables and calls syncPlayerVariables on them.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class EnchantedBeltWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putDouble("even_more_magic_attribute_agility", 2));
		{
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			// The copy is taken after the custom data update, so it already carries the agility
			// value. It is a separate stack, so later changes to the worn belt do not alter the
			// stored one.
			_vars.equipped_magical_curio_belt = itemstack.copy();
			_vars.syncPlayerVariables(entity);
		}
	}
}
