/*
 * Each tick while the skull is worn, writes restoration 2 and summoning 1 into the stack's custom
 * data. It then stores a copy of the stack in the entity's player variables as the equipped
 * necklace and syncs them.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class SunkenSkullWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			String _setval = "even_more_magic_attribute_restoration";
			double _setnumval = 2;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putDouble(_setval, _setnumval));
		}
		{
			String _setval = "even_more_magic_attribute_summoning";
			double _setnumval = 1;
			// Each update overwrites its own key, so repeated ticks keep both values fixed instead
			// of adding to them.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putDouble(_setval, _setnumval));
		}
		{
			// Copying after both writes means the stored necklace carries both values.
			final ItemStack _setstack = itemstack.copy();
			(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_necklace = _setstack;
			(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		}
	}
}
