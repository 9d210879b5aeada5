/*
 * Shows a quest panel with a background, a progress line and two buttons stacked in the same
 * column. Both buttons use the same message type with the menu's copied x, y, z. Only the first
 * argument differs: 0 for the claim button and 1 for the upper one. Each button's visibility comes
 * from its own procedure, asked again on every frame with the stored player, so they can appear
 * independently.
 */
package net.mcreator.evenmoremagic.client.gui;

import net.mcreator.evenmoremagic.network.QuestRingsGUIButtonMessage;
import net.mcreator.evenmoremagic.procedures.QuestRingsProgressTextProcedure;
import net.mcreator.evenmoremagic.procedures.QuestRingsRewardClaimButtonDisplayProcedure;
import net.mcreator.evenmoremagic.procedures.QuestRingsTheButtonDisplayProcedure;
import net.mcreator.evenmoremagic.world.inventory.QuestRingsGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class QuestRingsGUIScreen extends AbstractContainerScreen<QuestRingsGUIMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("even_more_magic:textures/screens/quest_rings_gui.png");
	/**
	 * Taken from the menu at construction and shared by both click lambdas, so both messages
	 * report the same position.
	 */
	private final int x, y, z;
	private final Player entity;

	public QuestRingsGUIScreen(QuestRingsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws the full texture across the panel, since u and v are 0 and the texture size equals
		// the drawn size.
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Replaces the default title and inventory labels with one unshadowed line at 8, 30
		// relative to the panel corner.
		guiGraphics.drawString(this.font, QuestRingsProgressTextProcedure.execute(entity), 8, 30, -12829636, false);
	}

	@Override
	public void init() {
		// Sets leftPos and topPos, which both buttons' bounds read, so it has to precede them.
		super.init();
		// Lower button, at y 60. Its x of 58 with width 60 centres it at 88 on the default
		// 176-pixel panel.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.even_more_magic.quest_rings_gui.button_claim"), e -> PacketDistributor.sendToServer(new QuestRingsGUIButtonMessage(0, x, y, z)))
				.bounds(this.leftPos + 58, this.topPos + 60, 60, 20).build(builder -> new Button(builder) {
			@Override
			public void render(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Checked on each frame. A hidden claim button is neither drawn nor clickable.
				this.visible = QuestRingsRewardClaimButtonDisplayProcedure.execute(entity);
				super.render(guiGraphics, gx, gy, ticks);
			}
		}));
		// Same x and size as the claim button but 24 pixels higher, at y 36, so the two 20-pixel
		// buttons leave a 4-pixel gap. The 1 separates its message from the claim button's 0.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.even_more_magic.quest_rings_gui.button_the_button"), e -> PacketDistributor.sendToServer(new QuestRingsGUIButtonMessage(1, x, y, z)))
				.bounds(this.leftPos + 58, this.topPos + 36, 60, 20).build(builder -> new Button(builder) {
			@Override
			public void render(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Uses its own procedure, so this button can be shown while the claim button is
				// hidden, or the other way round.
				this.visible = QuestRingsTheButtonDisplayProcedure.execute(entity);
				super.render(guiGraphics, gx, gy, ticks);
			}
		}));
	}
}
