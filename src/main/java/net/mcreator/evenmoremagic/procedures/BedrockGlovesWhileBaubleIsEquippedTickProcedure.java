/*
 * On each tick the gloves are worn, writes a destruction attribute of 4 into the item's custom
 * data, stores a copy of the item as the player's equipped hand curio, and syncs the player
 * variables.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class BedrockGlovesWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		String _tagName = "even_more_magic_attribute_destruction";
		double _tagValue = 4;
		// The key is rewritten on every tick, so the value returns to 4 even if something else
		// changed it.
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
		(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_hands = itemstack.copy();
		(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
	}
}
