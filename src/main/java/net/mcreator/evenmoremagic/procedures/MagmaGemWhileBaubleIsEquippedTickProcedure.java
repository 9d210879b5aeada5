/*
 * Each call marks the worn gem stack with a restoration attribute of 4 in its custom data. It then
 * stores a copy of that stack in the player's variables as the equipped aura curio and syncs them.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class MagmaGemWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("even_more_magic_attribute_restoration", 4));
		{
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			// This copy runs after the attribute write, so the stored stack already carries the
			// value 4.
			_vars.equipped_magical_curio_aura = itemstack.copy();
			_vars.syncPlayerVariables(entity);
		}
	}
}
