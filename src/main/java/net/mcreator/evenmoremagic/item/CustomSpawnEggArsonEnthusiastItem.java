/*
 * Spawn egg for entity type ARSON_ENTHUSIAST, held as a deferred reference that resolves after
 * registration; both egg colours are -1.
 */
package net.mcreator.evenmoremagic.item;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class CustomSpawnEggArsonEnthusiastItem extends DeferredSpawnEggItem {
	public CustomSpawnEggArsonEnthusiastItem() {
		super(EvenMoreMagicModEntities.ARSON_ENTHUSIAST, -1, -1, new Item.Properties());
	}
}
