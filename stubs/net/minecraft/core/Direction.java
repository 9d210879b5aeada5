// Stand-in for Minecraft 1.21.1's Direction (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	final int stepX;
	final int stepY;
	final int stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	// The direction whose unit step points most along (x, y, z).
	public static Direction getNearest(double x, double y, double z) {
		Direction nearest = NORTH;
		double best = Double.NEGATIVE_INFINITY;
		for (Direction d : values()) {
			double dot = d.stepX * x + d.stepY * y + d.stepZ * z;
			if (dot > best) {
				best = dot;
				nearest = d;
			}
		}
		return nearest;
	}
}
