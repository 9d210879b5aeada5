// Stand-in for Minecraft 1.21.1's Sensing (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.entity.ai.sensing;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

// No ray casting: a mob sees whatever shares its level.
public class Sensing {
	private final Mob mob;

	public Sensing(Mob mob) {
		this.mob = mob;
	}

	public boolean hasLineOfSight(Entity entity) {
		return entity.level() == mob.level();
	}
}
