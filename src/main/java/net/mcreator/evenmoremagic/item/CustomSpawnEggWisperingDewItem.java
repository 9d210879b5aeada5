/*
 * Spawn egg for the WISPERING_DEW entity, which is passed as a deferred registry entry, with -1
 * for both egg colours.
 */
package net.mcreator.evenmoremagic.item;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class CustomSpawnEggWisperingDewItem extends DeferredSpawnEggItem {
	public CustomSpawnEggWisperingDewItem() {
		super(EvenMoreMagicModEntities.WISPERING_DEW, -1, -1, new Item.Properties());
	}
}
