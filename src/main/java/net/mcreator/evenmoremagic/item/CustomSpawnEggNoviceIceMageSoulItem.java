/*
 * Spawn egg for entity type NOVICE_ICE_MAGE_SOUL, held as a deferred reference that resolves after
 * registration; both egg colours are -1.
 */
package net.mcreator.evenmoremagic.item;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class CustomSpawnEggNoviceIceMageSoulItem extends DeferredSpawnEggItem {
	public CustomSpawnEggNoviceIceMageSoulItem() {
		super(EvenMoreMagicModEntities.NOVICE_ICE_MAGE_SOUL, -1, -1, new Item.Properties());
	}
}
