/*
 * Client-side screen for the debug wand menu. It keeps the base container screen's slot and label
 * drawing and adds only a background texture painted behind them.
 */
package net.mcreator.evenmoremagic.client.gui;

import net.mcreator.evenmoremagic.world.inventory.DebugWandGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DebugWandGUIScreen extends AbstractContainerScreen<DebugWandGUIMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("even_more_magic:textures/screens/debug_wand_gui.png");

	public DebugWandGUIScreen(DebugWandGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Because the stated texture size equals the drawn size, UVs span the entire image, which is
	 * placed at the panel corner leftPos, topPos computed by the base screen.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
