/*
 * Spawn egg for entity type LICH_CORPSE, held as a deferred reference that resolves after
 * registration; both egg colours are -1.
 */
package net.mcreator.evenmoremagic.item;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class CustomSpawnEggLichCorpseItem extends DeferredSpawnEggItem {
	public CustomSpawnEggLichCorpseItem() {
		super(EvenMoreMagicModEntities.LICH_CORPSE, -1, -1, new Item.Properties());
	}
}
