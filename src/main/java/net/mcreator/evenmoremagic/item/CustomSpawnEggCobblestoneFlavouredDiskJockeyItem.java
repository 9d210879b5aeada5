/*
 * Spawn egg for entity type COBBLESTONE_FLAVOURED_DISC_JOCKEY, held as a deferred reference that
 * resolves after registration; background and highlight colours are both -1.
 */
package net.mcreator.evenmoremagic.item;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class CustomSpawnEggCobblestoneFlavouredDiskJockeyItem extends DeferredSpawnEggItem {
	public CustomSpawnEggCobblestoneFlavouredDiskJockeyItem() {
		super(EvenMoreMagicModEntities.COBBLESTONE_FLAVOURED_DISC_JOCKEY, -1, -1, new Item.Properties());
	}
}
