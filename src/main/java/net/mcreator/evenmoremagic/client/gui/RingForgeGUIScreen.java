/*
 * Renders the ring forge panel: a background, an optional overlay image, a cost line and two
 * buttons sharing one message type. The constructor copies the menu's x, y, z and player.
 * Procedures decide each frame whether the overlay shows, what the cost text says and whether the
 * right button shows. The left button's visibility is read straight from a flag in the player's
 * attached variables. The left button sends id 0 and the right one id 1, both with the copied
 * coordinates.
 */
package net.mcreator.evenmoremagic.client.gui;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.mcreator.evenmoremagic.network.RingForgeGUIButtonMessage;
import net.mcreator.evenmoremagic.procedures.RingForgeGUIButtonVisibilityConditionProcedure;
import net.mcreator.evenmoremagic.procedures.RingForgeGUICostValueProcedure;
import net.mcreator.evenmoremagic.procedures.RingForgeGUICraftingMod1VisibilityConditionProcedure;
import net.mcreator.evenmoremagic.world.inventory.RingForgeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class RingForgeGUIScreen extends AbstractContainerScreen<RingForgeGUIMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("even_more_magic:textures/screens/ring_forge_gui.png");
	/**
	 * Captured by both click lambdas, so both messages carry the coordinates the menu had when the
	 * screen opened.
	 */
	private final int x, y, z;
	/**
	 * Passed to every visibility and text procedure and used to read the player data for the left
	 * button.
	 */
	private final Player entity;

	public RingForgeGUIScreen(RingForgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Painted first so the overlay drawn next appears on top.
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Checked every frame. The overlay appears and disappears with the procedure's result.
		if (RingForgeGUICraftingMod1VisibilityConditionProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("even_more_magic:textures/screens/ring_forge_mod_1.png"), this.leftPos + 15, this.topPos + 16, 0, 0, 56, 56, 56, 56);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// At 84, 60 relative to the panel, this puts the cost text between the two buttons, which
		// end at x 28 and start at x 148. Skipping super drops the default title and inventory
		// captions.
		guiGraphics.drawString(this.font, RingForgeGUICostValueProcedure.execute(entity), 84, 60, -12829636, false);
	}

	@Override
	public void init() {
		// Computes leftPos and topPos, which both buttons' bounds below depend on.
		super.init();
		// A 20-pixel button at x 8. Its message uses button id 0.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.even_more_magic.ring_forge_gui.button_synthesize"), e -> PacketDistributor.sendToServer(new RingForgeGUIButtonMessage(0, x, y, z)))
				.bounds(this.leftPos + 8, this.topPos + 56, 20, 20).build(builder -> new Button(builder) {
			@Override
			public void render(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Unlike the other visibility checks, this reads a boolean from the player's
				// attached variables directly instead of calling a procedure. It is read again
				// before each draw.
				this.visible = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).ring_synthesizer_button_display;
				super.render(guiGraphics, gx, gy, ticks);
			}
		}));
		// Mirrors the left button: x 148 plus width 20 ends at 168, leaving the same 8-pixel
		// margin on the default 176-pixel panel. It sends id 1 to tell it apart from the left
		// button.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.even_more_magic.ring_forge_gui.button_forge"), e -> PacketDistributor.sendToServer(new RingForgeGUIButtonMessage(1, x, y, z)))
				.bounds(this.leftPos + 148, this.topPos + 56, 20, 20).build(builder -> new Button(builder) {
			@Override
			public void render(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Recomputed every frame. While false, the button is neither drawn nor clickable.
				this.visible = RingForgeGUIButtonVisibilityConditionProcedure.execute(entity);
				super.render(guiGraphics, gx, gy, ticks);
			}
		}));
	}
}
