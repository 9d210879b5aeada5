/*
 * Each tick the bauble is worn, this stamps restoration 4 into the stack's custom data. It then
 * keeps a copy in the player's equipped_magical_curio_aura variable and syncs it. A null entity
 * returns before anything is written.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ForestFruitAuraWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			String _tagName = "even_more_magic_attribute_restoration";
			double _tagValue = 4;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
		}
		{
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			// The copy is taken after the write, so the stored stack holds restoration 4.
			_vars.equipped_magical_curio_aura = itemstack.copy();
			_vars.syncPlayerVariables(entity);
		}
	}
}
