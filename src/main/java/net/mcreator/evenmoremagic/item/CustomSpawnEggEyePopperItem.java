/*
 * Spawn egg for entity type EYE_POPPER, held as a deferred reference that resolves after
 * registration; both egg colours are -1.
 */
package net.mcreator.evenmoremagic.item;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class CustomSpawnEggEyePopperItem extends DeferredSpawnEggItem {
	public CustomSpawnEggEyePopperItem() {
		super(EvenMoreMagicModEntities.EYE_POPPER, -1, -1, new Item.Properties());
	}
}
