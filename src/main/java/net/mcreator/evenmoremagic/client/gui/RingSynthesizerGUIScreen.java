/*
 * Shows the ring synthesizer container with one craft button, which sends button id 0 and the
 * menu's block x, y, z to the server. The button's visibility is re-read from the player's
 * attached variables on every frame. Because of that, a change to that flag shows or hides the
 * button without reopening the screen.
 */
package net.mcreator.evenmoremagic.client.gui;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.mcreator.evenmoremagic.network.RingSynthesizerGUIButtonMessage;
import net.mcreator.evenmoremagic.world.inventory.RingSynthesizerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class RingSynthesizerGUIScreen extends AbstractContainerScreen<RingSynthesizerGUIMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("even_more_magic:textures/screens/ring_synthesizer_gui.png");
	/**
	 * Copied once from the menu in the constructor; the button lambda captures them, so every
	 * click reports the same position.
	 */
	private final int x, y, z;
	private final Player entity;

	public RingSynthesizerGUIScreen(RingSynthesizerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public void init() {
		super.init();
		this.addRenderableWidget(Button.builder(Component.translatable("gui.even_more_magic.ring_synthesizer_gui.button_craft"), e -> PacketDistributor.sendToServer(new RingSynthesizerGUIButtonMessage(0, x, y, z)))
				.bounds(this.leftPos + 95, this.topPos + 55, 50, 20).build(builder -> new Button(builder) {
			@Override
			public void render(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// This is set before super.render because an invisible button neither draws nor
				// accepts clicks, so the flag takes effect from the next frame on.
				this.visible = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).ring_synthesizer_button_display;
				super.render(guiGraphics, gx, gy, ticks);
			}
		}));
	}
}
