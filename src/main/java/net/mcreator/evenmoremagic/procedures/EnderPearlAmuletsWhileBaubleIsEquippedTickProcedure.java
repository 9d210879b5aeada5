/*
 * Runs each tick while the amulet is worn. It writes a summoning attribute of 1 into the stack's
 * custom data, then saves a copy as the entity's hands curio and syncs the player variables.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class EnderPearlAmuletsWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("even_more_magic_attribute_summoning", 1));
		{
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			// The write comes before the copy, so the stored hands stack holds the summoning value
			// of 1 set on this tick.
			_vars.equipped_magical_curio_hands = itemstack.copy();
			_vars.syncPlayerVariables(entity);
		}
	}
}
