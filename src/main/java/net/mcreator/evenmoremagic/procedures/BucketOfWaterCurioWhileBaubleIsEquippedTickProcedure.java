/*
 * Each equipped tick, writes a restoration value of 4 into the stack's custom data. It then stores
 * the stack in the entity's player variables as equipped_magical_curio_head and syncs those
 * variables.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class BucketOfWaterCurioWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		String tagName = "even_more_magic_attribute_restoration";
		double tagValue = 4;
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(tagName, tagValue));
		{
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			// A copy is stored, so later changes to the worn stack do not alter the saved one
			// until the next tick.
			_vars.equipped_magical_curio_head = itemstack.copy();
			_vars.syncPlayerVariables(entity);
		}
	}
}
