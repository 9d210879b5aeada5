// Stand-in for Minecraft 1.21.1's FloatGoal (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

// Keeps the mob up while it is in water.
public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		return mob.isInWater() || mob.isInLava();
	}

	@Override
	public void tick() {
		if (mob.getDeltaMovement().y < 0.04)
			mob.push(0, 0.04, 0);
	}
}
