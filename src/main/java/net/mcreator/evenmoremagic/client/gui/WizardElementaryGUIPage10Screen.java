/*
 * Shows a wizard elementary book page that lists values about the player. On each frame,
 * renderLabels passes the menu's player to a set of statistics procedures and draws the strings
 * they return in two columns. The left and right buttons send their id, 0 or 1, and the menu's x,
 * y, z to the server, as on the other pages. The background is the page texture, drawn at leftPos,
 * topPos.
 */
package net.mcreator.evenmoremagic.client.gui;

import net.mcreator.evenmoremagic.network.WizardElementaryGUIPage10ButtonMessage;
import net.mcreator.evenmoremagic.procedures.WizardElementaryGUIStatistics10Procedure;
import net.mcreator.evenmoremagic.procedures.WizardElementaryGUIStatistics12Procedure;
import net.mcreator.evenmoremagic.procedures.WizardElementaryGUIStatistics13Procedure;
import net.mcreator.evenmoremagic.procedures.WizardElementaryGUIStatistics14Procedure;
import net.mcreator.evenmoremagic.procedures.WizardElementaryGUIStatistics15Procedure;
import net.mcreator.evenmoremagic.procedures.WizardElementaryGUIStatistics16Procedure;
import net.mcreator.evenmoremagic.procedures.WizardElementaryGUIStatistics18Procedure;
import net.mcreator.evenmoremagic.procedures.WizardElementaryGUIStatistics19Procedure;
import net.mcreator.evenmoremagic.procedures.WizardElementaryGUIStatistics1Procedure;
import net.mcreator.evenmoremagic.procedures.WizardElementaryGUIStatistics20Procedure;
import net.mcreator.evenmoremagic.procedures.WizardElementaryGUIStatistics21Procedure;
import net.mcreator.evenmoremagic.procedures.WizardElementaryGUIStatistics2Procedure;
import net.mcreator.evenmoremagic.procedures.WizardElementaryGUIStatistics3Procedure;
import net.mcreator.evenmoremagic.procedures.WizardElementaryGUIStatistics4Procedure;
import net.mcreator.evenmoremagic.procedures.WizardElementaryGUIStatistics5Procedure;
import net.mcreator.evenmoremagic.procedures.WizardElementaryGUIStatistics6Procedure;
import net.mcreator.evenmoremagic.procedures.WizardElementaryGUIStatistics7Procedure;
import net.mcreator.evenmoremagic.procedures.WizardElementaryGUIStatistics8Procedure;
import net.mcreator.evenmoremagic.procedures.WizardElementaryGUIStatistics9Procedure;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPage10Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class WizardElementaryGUIPage10Screen extends AbstractContainerScreen<WizardElementaryGUIPage10Menu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("even_more_magic:textures/screens/wizard_elementary_gui_page_10.png");
	/**
	 * Block position copied from the menu; only the two button messages use it.
	 */
	private final int x, y, z;
	/**
	 * The player whose data the statistics procedures read. It comes from the menu, so the labels
	 * always describe that player and no lookup is needed each frame.
	 */
	private final Player entity;

	public WizardElementaryGUIPage10Screen(WizardElementaryGUIPage10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Since the given texture size equals imageWidth and imageHeight, the whole page image
		// covers the panel exactly once.
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	/**
	 * Overriding without calling super drops the default title and inventory labels, so only these
	 * strings appear. Coordinates are relative to the panel's top-left, because the container
	 * screen translates to leftPos, topPos before calling this. Every procedure runs again each
	 * frame, so the values stay current while the screen is open. All labels use one colour value,
	 * and false turns off the text shadow.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The left column holds procedures 1 to 10 at x 8, in rows 12 pixels apart from y 8 to y
		// 116. For example, procedure 4 sits at y = 8 + 3 × 12 = 44.
		guiGraphics.drawString(this.font, WizardElementaryGUIStatistics1Procedure.execute(entity), 8, 8, -12829636, false);
		guiGraphics.drawString(this.font, WizardElementaryGUIStatistics2Procedure.execute(entity), 8, 20, -12829636, false);
		guiGraphics.drawString(this.font, WizardElementaryGUIStatistics3Procedure.execute(entity), 8, 32, -12829636, false);
		guiGraphics.drawString(this.font, WizardElementaryGUIStatistics4Procedure.execute(entity), 8, 44, -12829636, false);
		guiGraphics.drawString(this.font, WizardElementaryGUIStatistics5Procedure.execute(entity), 8, 56, -12829636, false);
		guiGraphics.drawString(this.font, WizardElementaryGUIStatistics6Procedure.execute(entity), 8, 68, -12829636, false);
		guiGraphics.drawString(this.font, WizardElementaryGUIStatistics7Procedure.execute(entity), 8, 80, -12829636, false);
		guiGraphics.drawString(this.font, WizardElementaryGUIStatistics8Procedure.execute(entity), 8, 92, -12829636, false);
		guiGraphics.drawString(this.font, WizardElementaryGUIStatistics9Procedure.execute(entity), 8, 104, -12829636, false);
		guiGraphics.drawString(this.font, WizardElementaryGUIStatistics10Procedure.execute(entity), 8, 116, -12829636, false);
		// The right column at x 92 uses the same 12-pixel grid. It holds procedures 12 to 16 at y
		// 20 to 68 and 18 to 21 at y 92 to 128, so its rows at y 8 and y 80 stay empty.
		guiGraphics.drawString(this.font, WizardElementaryGUIStatistics12Procedure.execute(entity), 92, 20, -12829636, false);
		guiGraphics.drawString(this.font, WizardElementaryGUIStatistics13Procedure.execute(entity), 92, 32, -12829636, false);
		guiGraphics.drawString(this.font, WizardElementaryGUIStatistics14Procedure.execute(entity), 92, 44, -12829636, false);
		guiGraphics.drawString(this.font, WizardElementaryGUIStatistics15Procedure.execute(entity), 92, 56, -12829636, false);
		guiGraphics.drawString(this.font, WizardElementaryGUIStatistics16Procedure.execute(entity), 92, 68, -12829636, false);
		guiGraphics.drawString(this.font, WizardElementaryGUIStatistics18Procedure.execute(entity), 92, 92, -12829636, false);
		guiGraphics.drawString(this.font, WizardElementaryGUIStatistics19Procedure.execute(entity), 92, 104, -12829636, false);
		guiGraphics.drawString(this.font, WizardElementaryGUIStatistics20Procedure.execute(entity), 92, 116, -12829636, false);
		guiGraphics.drawString(this.font, WizardElementaryGUIStatistics21Procedure.execute(entity), 92, 128, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Added after super.init so that leftPos and topPos are set. Both buttons sit at y 140,
		// below the lowest label row at y 128, with left at x 8 and right at x 148.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.even_more_magic.wizard_elementary_gui_page_10.button_left"), e -> PacketDistributor.sendToServer(new WizardElementaryGUIPage10ButtonMessage(0, x, y, z)))
				.bounds(this.leftPos + 8, this.topPos + 140, 20, 20).build());
		this.addRenderableWidget(Button.builder(Component.translatable("gui.even_more_magic.wizard_elementary_gui_page_10.button_right"), e -> PacketDistributor.sendToServer(new WizardElementaryGUIPage10ButtonMessage(1, x, y, z)))
				.bounds(this.leftPos + 148, this.topPos + 140, 20, 20).build());
	}
}
