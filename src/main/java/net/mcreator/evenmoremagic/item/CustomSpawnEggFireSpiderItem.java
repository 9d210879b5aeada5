/*
 * Spawn egg for entity type FIRE_SPIDER, held as a deferred reference that resolves after
 * registration; both egg colours are -1.
 */
package net.mcreator.evenmoremagic.item;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class CustomSpawnEggFireSpiderItem extends DeferredSpawnEggItem {
	public CustomSpawnEggFireSpiderItem() {
		super(EvenMoreMagicModEntities.FIRE_SPIDER, -1, -1, new Item.Properties());
	}
}
