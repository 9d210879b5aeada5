/*
 * Each tick while the aura is worn, sets restoration to 3 in the stack's custom data. It then
 * stores a copy of the stack in the entity's player variables as the equipped aura and syncs them.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class StrawberryAuraWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			String _setval = "even_more_magic_attribute_restoration";
			double _setnumval = 3;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putDouble(_setval, _setnumval));
		}
		{
			// The copy is taken after the write, so the stored stack includes the restoration
			// value.
			final ItemStack _setstack = itemstack.copy();
			(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_aura = _setstack;
			(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		}
	}
}
