/*
 * Spawn egg for entity type AIR_ELEMENTALIST, held as a deferred reference that resolves after
 * registration; both egg colours are -1.
 */
package net.mcreator.evenmoremagic.item;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class CustomSpawnEggAirElementalistItem extends DeferredSpawnEggItem {
	public CustomSpawnEggAirElementalistItem() {
		super(EvenMoreMagicModEntities.AIR_ELEMENTALIST, -1, -1, new Item.Properties());
	}
}
