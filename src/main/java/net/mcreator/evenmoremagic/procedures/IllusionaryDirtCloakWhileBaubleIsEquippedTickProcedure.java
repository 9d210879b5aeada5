/*
 * Runs each tick while the cloak is worn. It writes a knowledge value of 3 into the stack's custom
 * data, then stores a copy of the stack as the player's equipped back curio and syncs it.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class IllusionaryDirtCloakWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("even_more_magic_attribute_knowledge", 3));
		{
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			_vars.equipped_magical_curio_back = itemstack.copy();
			_vars.syncPlayerVariables(entity);
		}
	}
}
