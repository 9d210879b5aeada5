// Stand-in for Minecraft 1.21.1's SpawnEggItem (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	// The entity type this egg spawns; subclasses that resolve it later override this.
	protected EntityType<? extends Mob> getDefaultType() {
		return defaultType;
	}
}
