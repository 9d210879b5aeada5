/*
 * Each call writes destruction 2 and restoration 3 into the locket's custom data. It then stores a
 * copy of the stack as the player's necklace curio and syncs the player variables so the stored
 * copy is shared.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class SoulFireHeartLocketWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
			tag.putDouble("even_more_magic_attribute_destruction", 2);
		});
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
			tag.putDouble("even_more_magic_attribute_restoration", 3);
		});
		EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
		// The copy is taken after both tags are in place, so the necklace slot always holds the
		// values written just above.
		_vars.equipped_magical_curio_necklace = itemstack.copy();
		_vars.syncPlayerVariables(entity);
	}
}
