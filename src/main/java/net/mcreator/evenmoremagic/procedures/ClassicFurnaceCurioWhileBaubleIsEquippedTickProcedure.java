/*
 * Each tick while worn, this writes destruction 3 and restoration 2 into the stack's custom data.
 * It then stores a copy as the entity's back curio and syncs the player variables. A null entity
 * returns before any write.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ClassicFurnaceCurioWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			String _tagName = "even_more_magic_attribute_destruction";
			double _tagValue = 3;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
		}
		{
			String _tagName = "even_more_magic_attribute_restoration";
			double _tagValue = 2;
			// Each update goes to its own key, so this second write leaves destruction 3 in place.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
		}
		EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
		// The copy is taken after both tag writes, so the stored back curio holds both values.
		_vars.equipped_magical_curio_back = itemstack.copy();
		_vars.syncPlayerVariables(entity);
	}
}
