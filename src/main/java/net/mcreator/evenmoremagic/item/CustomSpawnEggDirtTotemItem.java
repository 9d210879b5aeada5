/*
 * Spawn egg for entity type DIRT_TOTEM, held as a deferred reference that resolves after
 * registration; both egg colours are -1.
 */
package net.mcreator.evenmoremagic.item;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class CustomSpawnEggDirtTotemItem extends DeferredSpawnEggItem {
	public CustomSpawnEggDirtTotemItem() {
		super(EvenMoreMagicModEntities.DIRT_TOTEM, -1, -1, new Item.Properties());
	}
}
