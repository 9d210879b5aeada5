/*
 * On each tick while the bauble is worn, stamps a restoration value of 3 into the stack's custom
 * data. It then stores a copy of the stack as the player's equipped aura curio and syncs the
 * player variables.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class LavaGemWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, customData -> customData.update(tag -> tag.putDouble("even_more_magic_attribute_restoration", 3)));
		{
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			// The copy is taken after the update, so the stored stack carries the restoration
			// value.
			_vars.equipped_magical_curio_aura = itemstack.copy();
			_vars.syncPlayerVariables(entity);
		}
	}
}
