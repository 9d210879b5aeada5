/*
 * Spawn egg for entity type DYNAMITE_LADY, held as a deferred reference that resolves after
 * registration; both egg colours are -1.
 */
package net.mcreator.evenmoremagic.item;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class CustomSpawnEggDynamiteLadyItem extends DeferredSpawnEggItem {
	public CustomSpawnEggDynamiteLadyItem() {
		super(EvenMoreMagicModEntities.DYNAMITE_LADY, -1, -1, new Item.Properties());
	}
}
