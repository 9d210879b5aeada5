// Stand-in for Minecraft 1.21.1's LayeredDraw (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.client.gui;

import net.minecraft.client.DeltaTracker;

public class LayeredDraw {
	// One layer of the in-game GUI, drawn every frame.
	public interface Layer {
		void render(GuiGraphics guiGraphics, DeltaTracker deltaTracker);
	}
}
