/*
 * Spawn egg for entity type ARSHENICCLE, held as a deferred reference that resolves after
 * registration; both egg colours are -1.
 */
package net.mcreator.evenmoremagic.item;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class CustomSpawnEggArsheniccleItem extends DeferredSpawnEggItem {
	public CustomSpawnEggArsheniccleItem() {
		super(EvenMoreMagicModEntities.ARSHENICCLE, -1, -1, new Item.Properties());
	}
}
