/*
 * Spawn egg for entity type LOG_THAT_HAPPENS_TO_HAVE_EATEN_A_CHEESEBURGER, held as a deferred
 * reference that resolves after registration. Both egg colours are -1.
 */
package net.mcreator.evenmoremagic.item;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class CustomSpawnEggLogThatHappensToHaveEatenACheeseburgerItem extends DeferredSpawnEggItem {
	public CustomSpawnEggLogThatHappensToHaveEatenACheeseburgerItem() {
		super(EvenMoreMagicModEntities.LOG_THAT_HAPPENS_TO_HAVE_EATEN_A_CHEESEBURGER, -1, -1, new Item.Properties());
	}
}
