/*
 * Spawn egg for entity type EVIL_COPPER_GOLEM, held as a deferred reference that resolves after
 * registration; both egg colours are -1.
 */
package net.mcreator.evenmoremagic.item;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class CustomSpawnEggEvilCopperGolemItem extends DeferredSpawnEggItem {
	public CustomSpawnEggEvilCopperGolemItem() {
		super(EvenMoreMagicModEntities.EVIL_COPPER_GOLEM, -1, -1, new Item.Properties());
	}
}
