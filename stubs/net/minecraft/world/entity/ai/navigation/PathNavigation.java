// Stand-in for Minecraft 1.21.1's PathNavigation (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

// No path-finding: a move order is only recorded (destination and speed).
public class PathNavigation {
	protected final Mob mob;
	@Nullable
	private Vec3 destination;
	private double speedModifier;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public boolean moveTo(double x, double y, double z, double speedModifier) {
		this.destination = new Vec3(x, y, z);
		this.speedModifier = speedModifier;
		return true;
	}

	@Nullable
	public Vec3 getDestination() {
		return destination;
	}

	public double getSpeedModifier() {
		return speedModifier;
	}
}
