/*
 * While this curio is equipped, each tick writes restoration and summoning values of 1 into the
 * stack's custom data. It then stores a copy of the stack as the player's equipped head curio and
 * syncs the player variables.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class FlowerOfHealthWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// putDouble overwrites the key, so these values stay at 1 however many ticks run.
			final String _tagName = "even_more_magic_attribute_restoration";
			final double _tagValue = 1;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _compoundTag -> _compoundTag.putDouble(_tagName, _tagValue));
		}
		{
			final String _tagName = "even_more_magic_attribute_summoning";
			final double _tagValue = 1;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _compoundTag -> _compoundTag.putDouble(_tagName, _tagValue));
		}
		{
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			// The copy is made after both tags are set, so the stored head curio carries them;
			// later edits to the held stack show up only after the next tick.
			_vars.equipped_magical_curio_head = itemstack.copy();
			_vars.syncPlayerVariables(entity);
		}
	}
}
