/*
 * Each call writes destruction 2 and restoration 1 into the stack's custom data. It then stores a
 * copy of the stack as the player's back curio and syncs the player variables.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class SmokerCurioWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
			tag.putDouble("even_more_magic_attribute_destruction", 2);
		});
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
			tag.putDouble("even_more_magic_attribute_restoration", 1);
		});
		EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
		// The copy is taken after both tags are written, so the stored stack carries them. Later
		// changes to the worn stack are not seen until the next call copies it again.
		_vars.equipped_magical_curio_back = itemstack.copy();
		_vars.syncPlayerVariables(entity);
	}
}
