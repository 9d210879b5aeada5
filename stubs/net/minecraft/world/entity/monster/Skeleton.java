// Stand-in for Minecraft 1.21.1's Skeleton (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

// A plain monster: what the Fallen Duke's "summon skeleton" command makes.
public class Skeleton extends Monster {
	public Skeleton(EntityType<? extends Skeleton> type, Level level) {
		super(type, level);
	}
}
