// Stand-in for Minecraft 1.21.1's Vec2 (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 ZERO = new Vec2(0, 0);
	public final float x;
	public final float y;

	public Vec2(float x, float y) {
		this.x = x;
		this.y = y;
	}
}
