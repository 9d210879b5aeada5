/*
 * Runs while the necklace is worn: it stamps a summoning value of 4 into the item's custom data,
 * stores a copy in the player's necklace slot variable and then syncs the variables.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WolfEyeNecklaceWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		final String tag = "even_more_magic_attribute_summoning";
		final double value = 4;
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag_ -> {
			tag_.putDouble(tag, value);
		});
		{
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			// The copy is taken after the tag write, so the stored snapshot includes the summoning
			// value.
			_vars.equipped_magical_curio_necklace = itemstack.copy();
			_vars.syncPlayerVariables(entity);
		}
	}
}
