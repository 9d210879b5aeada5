/*
 * While this curio is equipped, each tick writes restoration 3 and summoning 2 into the stack's
 * custom data. It then stores a copy of the stack as the player's equipped head curio and syncs
 * the player variables.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class FlowerOfLifeWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// Both keys are overwritten rather than added to, so the values stay at 3 and 2 on
			// every tick.
			final String _tagName = "even_more_magic_attribute_restoration";
			final double _tagValue = 3;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _compoundTag -> _compoundTag.putDouble(_tagName, _tagValue));
		}
		{
			final String _tagName = "even_more_magic_attribute_summoning";
			final double _tagValue = 2;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _compoundTag -> _compoundTag.putDouble(_tagName, _tagValue));
		}
		{
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			// Copied after the tags are written, so the stored head curio shows these values;
			// equipped_magical_curio_head holds whichever stack was written to it last.
			_vars.equipped_magical_curio_head = itemstack.copy();
			_vars.syncPlayerVariables(entity);
		}
	}
}
