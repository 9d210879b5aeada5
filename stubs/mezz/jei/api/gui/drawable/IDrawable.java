// Stand-in for JEI's IDrawable (stubs/): written from the mod's calls, plain in-memory behaviour.
package mezz.jei.api.gui.drawable;

import net.minecraft.client.gui.GuiGraphics;

public interface IDrawable {
	int getWidth();

	int getHeight();

	void draw(GuiGraphics guiGraphics);
}
