// Stand-in for Minecraft 1.21.1's Goal (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean canUse();

	public boolean canContinueToUse() {
		return canUse();
	}

	public void start() {
	}

	public void stop() {
	}

	public void tick() {
	}
}
