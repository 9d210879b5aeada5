/*
 * On each call it stamps agility 1 and destruction 2 into the stack's custom data. It then stores
 * a copy of the stack as the hands curio in the player variables and syncs them.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class MagicGlovesWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// The null check comes first because the player-variable write below needs an entity.
		if (entity == null)
			return;
		{
			String _tagName = "even_more_magic_attribute_agility";
			double _tagValue = 1;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
				tag.putDouble(_tagName, _tagValue);
			});
		}
		{
			String _tagName = "even_more_magic_attribute_destruction";
			double _tagValue = 2;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
				tag.putDouble(_tagName, _tagValue);
			});
		}
		{
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			// The copy is taken after both tags are written, so the stored stack carries them.
			// Later changes to the worn stack do not reach the stored copy.
			_vars.equipped_magical_curio_hands = itemstack.copy();
			_vars.syncPlayerVariables(entity);
		}
	}
}
