/*
 * Spawn egg for entity type POISONED_PUMPKIN, held as a deferred reference that resolves after
 * registration; both egg colours are -1.
 */
package net.mcreator.evenmoremagic.item;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class CustomSpawnEggPoisonedPumpkinItem extends DeferredSpawnEggItem {
	public CustomSpawnEggPoisonedPumpkinItem() {
		super(EvenMoreMagicModEntities.POISONED_PUMPKIN, -1, -1, new Item.Properties());
	}
}
