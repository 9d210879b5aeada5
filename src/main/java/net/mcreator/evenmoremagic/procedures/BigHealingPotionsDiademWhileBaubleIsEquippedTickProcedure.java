/*
 * Each equipped tick, this writes a restoration value of 4 into the stack's custom data. It then
 * stores a copy of the stack as the player's head curio and syncs the player variables.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class BigHealingPotionsDiademWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			String _setval = "even_more_magic_attribute_restoration";
			double _setnum = 4;
			// The value is rewritten on every tick, so any other value set on this key is replaced
			// at once.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setnum));
		}
		{
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			// A snapshot is stored, so later changes to the worn stack show up here only on the
			// next tick.
			_vars.equipped_magical_curio_head = itemstack.copy();
			_vars.syncPlayerVariables(entity);
		}
	}
}
