// Stand-in for Minecraft 1.21.1's CubeDeformation (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.client.model.geom.builders;

// How far a box grows on each side.
public class CubeDeformation {
	final float growX;
	final float growY;
	final float growZ;

	public CubeDeformation(float grow) {
		this.growX = grow;
		this.growY = grow;
		this.growZ = grow;
	}
}
