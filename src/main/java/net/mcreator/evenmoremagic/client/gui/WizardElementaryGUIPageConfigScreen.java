/*
 * Client screen for WizardElementaryGUIPageConfigMenu that draws a background, five text rows and
 * twelve buttons, and changes nothing locally: each button only sends a
 * WizardElementaryGUIPageConfigButtonMessage to the server. The coordinates and the player are
 * read from the menu once, in the constructor. Every button sends those same coordinates with its
 * own index from 0 to 11. The row texts are not cached; the five choice procedures recompute them
 * for the player on every frame.
 */
package net.mcreator.evenmoremagic.client.gui;

import net.mcreator.evenmoremagic.network.WizardElementaryGUIPageConfigButtonMessage;
import net.mcreator.evenmoremagic.procedures.WizardElementaryGUIPageConfigChoiceAirProcedure;
import net.mcreator.evenmoremagic.procedures.WizardElementaryGUIPageConfigChoiceEarthProcedure;
import net.mcreator.evenmoremagic.procedures.WizardElementaryGUIPageConfigChoiceFireProcedure;
import net.mcreator.evenmoremagic.procedures.WizardElementaryGUIPageConfigChoicePlantProcedure;
import net.mcreator.evenmoremagic.procedures.WizardElementaryGUIPageConfigChoiceWaterProcedure;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPageConfigMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class WizardElementaryGUIPageConfigScreen extends AbstractContainerScreen<WizardElementaryGUIPageConfigMenu> {
	/**
	 * Drawn once per frame by renderBg to cover the whole panel; the path is parsed a single time,
	 * when the class loads.
	 */
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("even_more_magic:textures/screens/wizard_elementary_gui_page_config.png");
	/**
	 * Copied from the menu so the button lambdas can echo them back unchanged in every message.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu and handed to each label procedure on each frame.
	 */
	private final Player entity;

	/**
	 * super stores the menu, inventory and title; the other fields are read straight from the
	 * menu's public fields, so the menu must already hold them when the screen is built.
	 */
	public WizardElementaryGUIPageConfigScreen(WizardElementaryGUIPageConfigMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// leftPos and topPos place the panel. imageWidth and imageHeight serve as both the drawn
		// size and the texture size, so the whole texture maps onto the panel once, with no
		// scaling or tiling.
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are relative to the panel's top-left corner. At x 64 the text sits
		// between the left buttons (x 30 to 50) and the right ones (126 to 146). Rows step by 24,
		// each 6 below its button row: air at 20 beside buttons at 14, earth at 44 beside 38, and
		// so on down to water at 116 beside 110. All rows use the same packed colour, with the
		// shadow off.
		guiGraphics.drawString(this.font, WizardElementaryGUIPageConfigChoiceAirProcedure.execute(entity), 64, 20, -12829636, false);
		guiGraphics.drawString(this.font, WizardElementaryGUIPageConfigChoiceEarthProcedure.execute(entity), 64, 44, -12829636, false);
		guiGraphics.drawString(this.font, WizardElementaryGUIPageConfigChoiceFireProcedure.execute(entity), 64, 68, -12829636, false);
		guiGraphics.drawString(this.font, WizardElementaryGUIPageConfigChoicePlantProcedure.execute(entity), 64, 92, -12829636, false);
		guiGraphics.drawString(this.font, WizardElementaryGUIPageConfigChoiceWaterProcedure.execute(entity), 64, 116, -12829636, false);
	}

	@Override
	public void init() {
		// Must come first, because AbstractContainerScreen.init computes leftPos and topPos, and
		// every button bound below is offset from them.
		super.init();
		// Index 0 is the lower-left button and index 1, next, the lower-right; both sit at y 140,
		// below all five rows. Only the index differs between messages, so it alone tells which
		// button was pressed.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.even_more_magic.wizard_elementary_gui_page_config.button_left"), e -> PacketDistributor.sendToServer(new WizardElementaryGUIPageConfigButtonMessage(0, x, y, z)))
				.bounds(this.leftPos + 8, this.topPos + 140, 20, 20).build());
		this.addRenderableWidget(Button.builder(Component.translatable("gui.even_more_magic.wizard_elementary_gui_page_config.button_right"), e -> PacketDistributor.sendToServer(new WizardElementaryGUIPageConfigButtonMessage(1, x, y, z)))
				.bounds(this.leftPos + 148, this.topPos + 140, 20, 20).build());
		// Indices 2 to 11 come in pairs, one pair per row, with the even index on the left at x 30
		// and the odd one on the right at x 126: air 2/3, earth 4/5, fire 6/7, plant 8/9, water
		// 10/11. The first pair sits at y 14 and each pair is 24 lower than the one before.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.even_more_magic.wizard_elementary_gui_page_config.button_air_left"), e -> PacketDistributor.sendToServer(new WizardElementaryGUIPageConfigButtonMessage(2, x, y, z)))
				.bounds(this.leftPos + 30, this.topPos + 14, 20, 20).build());
		this.addRenderableWidget(Button.builder(Component.translatable("gui.even_more_magic.wizard_elementary_gui_page_config.button_air_right"), e -> PacketDistributor.sendToServer(new WizardElementaryGUIPageConfigButtonMessage(3, x, y, z)))
				.bounds(this.leftPos + 126, this.topPos + 14, 20, 20).build());
		this.addRenderableWidget(Button.builder(Component.translatable("gui.even_more_magic.wizard_elementary_gui_page_config.button_earth_left"), e -> PacketDistributor.sendToServer(new WizardElementaryGUIPageConfigButtonMessage(4, x, y, z)))
				.bounds(this.leftPos + 30, this.topPos + 38, 20, 20).build());
		this.addRenderableWidget(Button.builder(Component.translatable("gui.even_more_magic.wizard_elementary_gui_page_config.button_earth_right"), e -> PacketDistributor.sendToServer(new WizardElementaryGUIPageConfigButtonMessage(5, x, y, z)))
				.bounds(this.leftPos + 126, this.topPos + 38, 20, 20).build());
		this.addRenderableWidget(Button.builder(Component.translatable("gui.even_more_magic.wizard_elementary_gui_page_config.button_fire_left"), e -> PacketDistributor.sendToServer(new WizardElementaryGUIPageConfigButtonMessage(6, x, y, z)))
				.bounds(this.leftPos + 30, this.topPos + 62, 20, 20).build());
		this.addRenderableWidget(Button.builder(Component.translatable("gui.even_more_magic.wizard_elementary_gui_page_config.button_fire_right"), e -> PacketDistributor.sendToServer(new WizardElementaryGUIPageConfigButtonMessage(7, x, y, z)))
				.bounds(this.leftPos + 126, this.topPos + 62, 20, 20).build());
		this.addRenderableWidget(Button.builder(Component.translatable("gui.even_more_magic.wizard_elementary_gui_page_config.button_plant_left"), e -> PacketDistributor.sendToServer(new WizardElementaryGUIPageConfigButtonMessage(8, x, y, z)))
				.bounds(this.leftPos + 30, this.topPos + 86, 20, 20).build());
		this.addRenderableWidget(Button.builder(Component.translatable("gui.even_more_magic.wizard_elementary_gui_page_config.button_plant_right"), e -> PacketDistributor.sendToServer(new WizardElementaryGUIPageConfigButtonMessage(9, x, y, z)))
				.bounds(this.leftPos + 126, this.topPos + 86, 20, 20).build());
		this.addRenderableWidget(Button.builder(Component.translatable("gui.even_more_magic.wizard_elementary_gui_page_config.button_water_left"), e -> PacketDistributor.sendToServer(new WizardElementaryGUIPageConfigButtonMessage(10, x, y, z)))
				.bounds(this.leftPos + 30, this.topPos + 110, 20, 20).build());
		this.addRenderableWidget(Button.builder(Component.translatable("gui.even_more_magic.wizard_elementary_gui_page_config.button_water_right"), e -> PacketDistributor.sendToServer(new WizardElementaryGUIPageConfigButtonMessage(11, x, y, z)))
				.bounds(this.leftPos + 126, this.topPos + 110, 20, 20).build());
	}
}
