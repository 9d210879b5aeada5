// Stand-in for Minecraft 1.21.1's RandomLookAroundGoal (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

// Looking around only shows on the client: the goal never runs.
public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}

	@Override
	public boolean canUse() {
		return false;
	}
}
