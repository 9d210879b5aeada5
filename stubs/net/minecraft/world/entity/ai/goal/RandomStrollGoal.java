// Stand-in for Minecraft 1.21.1's RandomStrollGoal (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

// Wandering needs path-finding, which the stand-in has not: the goal never runs.
public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}

	@Override
	public boolean canUse() {
		return false;
	}
}
