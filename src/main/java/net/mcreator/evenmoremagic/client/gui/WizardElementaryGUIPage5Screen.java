/*
 * Shows a wizard elementary book page made of a panel texture and two arrow-style buttons.
 * Pressing one sends the server a message with the button's id, 0 on the left and 1 on the right,
 * and the menu's x, y, z. The client does nothing else on a press, so this page's behaviour rests
 * on how that message is handled.
 */
package net.mcreator.evenmoremagic.client.gui;

import net.mcreator.evenmoremagic.network.WizardElementaryGUIPage5ButtonMessage;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPage5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class WizardElementaryGUIPage5Screen extends AbstractContainerScreen<WizardElementaryGUIPage5Menu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("even_more_magic:textures/screens/wizard_elementary_gui_page_5.png");
	/**
	 * Taken once from the menu; because the click lambdas capture these fields, each message
	 * carries the same coordinates.
	 */
	private final int x, y, z;

	public WizardElementaryGUIPage5Screen(WizardElementaryGUIPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public void init() {
		super.init();
		// Bounds depend on leftPos and topPos, which super.init fills in first. Each button is 20
		// by 20, at y offset 140 and x offsets 8 and 148.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.even_more_magic.wizard_elementary_gui_page_5.button_left"), e -> PacketDistributor.sendToServer(new WizardElementaryGUIPage5ButtonMessage(0, x, y, z)))
				.bounds(this.leftPos + 8, this.topPos + 140, 20, 20).build());
		this.addRenderableWidget(Button.builder(Component.translatable("gui.even_more_magic.wizard_elementary_gui_page_5.button_right"), e -> PacketDistributor.sendToServer(new WizardElementaryGUIPage5ButtonMessage(1, x, y, z)))
				.bounds(this.leftPos + 148, this.topPos + 140, 20, 20).build());
	}
}
