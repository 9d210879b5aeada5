/*
 * Each tick while worn, this sets agility, destruction and knowledge to 1 in the stack's custom
 * data. It then records a copy as the entity's head curio and syncs the player variables. A null
 * entity returns before anything changes.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ClassicStoneSlabsWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			String _tagName = "even_more_magic_attribute_agility";
			double _tagValue = 1;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
		}
		{
			String _tagName = "even_more_magic_attribute_destruction";
			double _tagValue = 1;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
		}
		{
			String _tagName = "even_more_magic_attribute_knowledge";
			double _tagValue = 1;
			// Three separate updates under three keys leave all three attributes at 1 together.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
		}
		EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
		// The same head field is also written by the clay cup, clay pot and Christmas lights
		// procedures, so the last one to run during a tick decides the stored copy.
		_vars.equipped_magical_curio_head = itemstack.copy();
		_vars.syncPlayerVariables(entity);
	}
}
