/*
 * Each tick the bauble is worn, this stamps agility 2 into the stack's custom data. It then keeps
 * a copy in the player's equipped_magical_curio_feet variable and syncs it. A null entity returns
 * before anything is written.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ForkHoverBoardWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			String _tagName = "even_more_magic_attribute_agility";
			double _tagValue = 2;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
		}
		{
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			// The copy is taken after the tag write, so it holds agility 2.
			_vars.equipped_magical_curio_feet = itemstack.copy();
			_vars.syncPlayerVariables(entity);
		}
	}
}
