/*
 * Runs each tick while the amulet is worn. It stamps the stack's custom data with a summoning
 * value of 3, then stores a copy of that stack in the wearer's player variables and syncs them.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class TeethEyeAmuletsWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		String TAG_name = "even_more_magic_attribute_summoning";
		double TAG_value = 3;
		// CustomData.update rewrites the stack's custom data component, so this key is set back to
		// 3 on every tick.
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(TAG_name, TAG_value));
		{
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			_vars.equipped_magical_curio_hands = itemstack.copy();
			_vars.syncPlayerVariables(entity);
		}
	}
}
