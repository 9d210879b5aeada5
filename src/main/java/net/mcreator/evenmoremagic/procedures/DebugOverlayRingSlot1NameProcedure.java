/*
 * Names the item in the first stored ring slot. If the stack carries the even_more_magic:ring item
 * tag, it returns the item's registry key as a "namespace:path" string. Any other stack returns
 * "Empty", and a null entity returns "". The player variables are read twice, once for the tag
 * check and once for the key.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;

public class DebugOverlayRingSlot1NameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.is(ItemTags.create(ResourceLocation.parse("even_more_magic:ring")))) {
			return BuiltInRegistries.ITEM.getKey((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem()).toString();
		}
		return "Empty";
	}
}
