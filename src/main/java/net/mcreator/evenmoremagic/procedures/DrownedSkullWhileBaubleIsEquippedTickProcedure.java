/*
 * Stamps restoration 1 and summoning 1 onto the skull stack, then records a copy as the player's
 * equipped necklace and syncs the player variables.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class DrownedSkullWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		String _tagName = "even_more_magic_attribute_restoration";
		final double _tagValue = 1;
		// The tag writes come before the copy, so the stored necklace already carries both values.
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
		String _tagName1 = "even_more_magic_attribute_summoning";
		final double _tagValue1 = 1;
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName1, _tagValue1));
		{
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			// Each call replaces the previous copy, keeping the stored necklace in step with the
			// worn stack's data.
			_vars.equipped_magical_curio_necklace = itemstack.copy();
			_vars.syncPlayerVariables(entity);
		}
	}
}
