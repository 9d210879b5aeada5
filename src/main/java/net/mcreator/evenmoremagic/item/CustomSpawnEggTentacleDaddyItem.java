/*
 * Spawn egg for the TENTACLE_DADDY entity, which is passed as a deferred registry entry, with -1
 * for both egg colours.
 */
package net.mcreator.evenmoremagic.item;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class CustomSpawnEggTentacleDaddyItem extends DeferredSpawnEggItem {
	public CustomSpawnEggTentacleDaddyItem() {
		super(EvenMoreMagicModEntities.TENTACLE_DADDY, -1, -1, new Item.Properties());
	}
}
