/*
 * Each call writes an agility value of 5 into the stack's custom data. It then saves a copy of the
 * stack as the entity's head curio in its player variables and syncs them.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class FancyPilotHatWithGoldenGooglesWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("even_more_magic_attribute_agility", 5));
		{
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			// Because it is copied after the update, the saved head curio includes the agility
			// value of 5.
			_vars.equipped_magical_curio_head = itemstack.copy();
			_vars.syncPlayerVariables(entity);
		}
	}
}
