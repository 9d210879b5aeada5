/*
 * Spawn egg for the THE_CHESTED entity, which is passed as a deferred registry entry, with -1 for
 * both egg colours.
 */
package net.mcreator.evenmoremagic.item;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class CustomSpawnEggTheChestedItem extends DeferredSpawnEggItem {
	public CustomSpawnEggTheChestedItem() {
		super(EvenMoreMagicModEntities.THE_CHESTED, -1, -1, new Item.Properties());
	}
}
