// Stand-in for Minecraft 1.21.1's OverlayTexture (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	// No hurt tint and no white flash.
	public static final int NO_OVERLAY = 655360;
}
