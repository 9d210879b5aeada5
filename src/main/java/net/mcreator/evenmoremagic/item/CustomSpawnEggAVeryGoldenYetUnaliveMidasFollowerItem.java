/*
 * Spawn egg for entity type A_VERY_GOLDEN_YET_UNALIVE_MIDAS_FOLLOWER, held as a deferred reference
 * that resolves after registration. Both egg colours are -1.
 */
package net.mcreator.evenmoremagic.item;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class CustomSpawnEggAVeryGoldenYetUnaliveMidasFollowerItem extends DeferredSpawnEggItem {
	public CustomSpawnEggAVeryGoldenYetUnaliveMidasFollowerItem() {
		super(EvenMoreMagicModEntities.A_VERY_GOLDEN_YET_UNALIVE_MIDAS_FOLLOWER, -1, -1, new Item.Properties());
	}
}
