/*
 * Spawn egg for the ZEUS_3000 entity, which is passed as a deferred registry entry, with -1 for
 * both egg colours.
 */
package net.mcreator.evenmoremagic.item;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class CustomSpawnEggZeus3000Item extends DeferredSpawnEggItem {
	public CustomSpawnEggZeus3000Item() {
		super(EvenMoreMagicModEntities.ZEUS_3000, -1, -1, new Item.Properties());
	}
}
