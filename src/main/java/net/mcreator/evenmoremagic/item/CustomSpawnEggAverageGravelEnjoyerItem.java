/*
 * Spawn egg for entity type AVERAGE_GRAVEL_ENJOYER, held as a deferred reference that resolves
 * after registration; both egg colours are -1.
 */
package net.mcreator.evenmoremagic.item;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class CustomSpawnEggAverageGravelEnjoyerItem extends DeferredSpawnEggItem {
	public CustomSpawnEggAverageGravelEnjoyerItem() {
		super(EvenMoreMagicModEntities.AVERAGE_GRAVEL_ENJOYER, -1, -1, new Item.Properties());
	}
}
