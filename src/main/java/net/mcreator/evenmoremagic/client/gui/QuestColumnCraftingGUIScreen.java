/*
 * Shows a read-only quest panel: a full background texture plus one line of progress text, with no
 * buttons. The menu's player is stored at construction and passed each frame to a procedure, and
 * the text it returns is drawn.
 */
package net.mcreator.evenmoremagic.client.gui;

import net.mcreator.evenmoremagic.procedures.QuestColumnCraftingProgressTextProcedure;
import net.mcreator.evenmoremagic.world.inventory.QuestColumnCraftingGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class QuestColumnCraftingGUIScreen extends AbstractContainerScreen<QuestColumnCraftingGUIMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("even_more_magic:textures/screens/quest_column_crafting_gui.png");
	/**
	 * Kept so that renderLabels can ask for this player's progress again on every frame.
	 */
	private final Player entity;

	public QuestColumnCraftingGUIScreen(QuestColumnCraftingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.entity = container.entity;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Maps the entire texture onto the panel rectangle, whose position was centred by the
		// inherited init.
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn 8 pixels right of and 30 below the panel corner. Skipping super leaves out the
		// default title and inventory labels.
		guiGraphics.drawString(this.font, QuestColumnCraftingProgressTextProcedure.execute(entity), 8, 30, -12829636, false);
	}
}
