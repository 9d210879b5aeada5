/*
 * Client-side screen for the golden ancient chest menu that paints the chest background and then a
 * rarity frame behind each of 33 slot cells. Every frame, renderBg calls one rarity procedure per
 * cell with the menu's player, turns the returned number into a row of the rarity sheet and draws
 * that 18 by 18 frame at the cell's fixed offset from the panel corner. Nothing is cached, so a
 * changed rarity shows on the very next frame. The background must be drawn before the frames or
 * it would cover them.
 */
package net.mcreator.evenmoremagic.client.gui;

import net.mcreator.evenmoremagic.procedures.AncientChestSlotRarity11Procedure;
import net.mcreator.evenmoremagic.procedures.AncientChestSlotRarity12Procedure;
import net.mcreator.evenmoremagic.procedures.AncientChestSlotRarity13Procedure;
import net.mcreator.evenmoremagic.procedures.AncientChestSlotRarity14Procedure;
import net.mcreator.evenmoremagic.procedures.AncientChestSlotRarity15Procedure;
import net.mcreator.evenmoremagic.procedures.AncientChestSlotRarity16Procedure;
import net.mcreator.evenmoremagic.procedures.AncientChestSlotRarity17Procedure;
import net.mcreator.evenmoremagic.procedures.AncientChestSlotRarity18Procedure;
import net.mcreator.evenmoremagic.procedures.AncientChestSlotRarity19Procedure;
import net.mcreator.evenmoremagic.procedures.AncientChestSlotRarity1Procedure;
import net.mcreator.evenmoremagic.procedures.AncientChestSlotRarity20Procedure;
import net.mcreator.evenmoremagic.procedures.AncientChestSlotRarity21Procedure;
import net.mcreator.evenmoremagic.procedures.AncientChestSlotRarity22Procedure;
import net.mcreator.evenmoremagic.procedures.AncientChestSlotRarity23Procedure;
import net.mcreator.evenmoremagic.procedures.AncientChestSlotRarity24Procedure;
import net.mcreator.evenmoremagic.procedures.AncientChestSlotRarity25Procedure;
import net.mcreator.evenmoremagic.procedures.AncientChestSlotRarity26Procedure;
import net.mcreator.evenmoremagic.procedures.AncientChestSlotRarity27Procedure;
import net.mcreator.evenmoremagic.procedures.AncientChestSlotRarity28Procedure;
import net.mcreator.evenmoremagic.procedures.AncientChestSlotRarity29Procedure;
import net.mcreator.evenmoremagic.procedures.AncientChestSlotRarity2Procedure;
import net.mcreator.evenmoremagic.procedures.AncientChestSlotRarity30Procedure;
import net.mcreator.evenmoremagic.procedures.AncientChestSlotRarity31Procedure;
import net.mcreator.evenmoremagic.procedures.AncientChestSlotRarity32Procedure;
import net.mcreator.evenmoremagic.procedures.AncientChestSlotRarity33Procedure;
import net.mcreator.evenmoremagic.procedures.AncientChestSlotRarity34Procedure;
import net.mcreator.evenmoremagic.procedures.AncientChestSlotRarity3Procedure;
import net.mcreator.evenmoremagic.procedures.AncientChestSlotRarity4Procedure;
import net.mcreator.evenmoremagic.procedures.AncientChestSlotRarity5Procedure;
import net.mcreator.evenmoremagic.procedures.AncientChestSlotRarity6Procedure;
import net.mcreator.evenmoremagic.procedures.AncientChestSlotRarity7Procedure;
import net.mcreator.evenmoremagic.procedures.AncientChestSlotRarity8Procedure;
import net.mcreator.evenmoremagic.procedures.AncientChestSlotRarity9Procedure;
import net.mcreator.evenmoremagic.world.inventory.GoldenAncientChestGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class GoldenAncientChestGUIScreen extends AbstractContainerScreen<GoldenAncientChestGUIMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("even_more_magic:textures/screens/golden_ancient_chest_gui.png");
	// One frame of 18 x 18 per rarity, from 0 (none) to 5 (divine).
	private static final ResourceLocation RARITY = ResourceLocation.parse("even_more_magic:textures/screens/slot_rarity.png");
	/**
	 * Player taken from the menu at construction; it is the only input the rarity procedures
	 * receive.
	 */
	private final Player entity;

	public GoldenAncientChestGUIScreen(GoldenAncientChestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.entity = container.entity;
	}

	/**
	 * Runs on every rendered frame, so all 33 procedures are called each frame. As this is the
	 * background pass, the frames sit beneath the items the base screen draws into the slots
	 * afterwards.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full panel background, drawn first so the rarity frames painted next land on top of it.
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The cast binds to the procedure result before the multiply, so the fraction is dropped
		// first: 2.7 becomes 2, then v = 36, the third frame. The clamp keeps v between 0 and 90,
		// the top edge of the last of six 18-pixel frames in the 18 by 108 sheet, so 7 gives 126
		// clamped to 90 and -1 gives 0. Cells are 18 pixels apart; this first row at y 17 starts
		// at x 43 and uses procedures 1 to 6.
		guiGraphics.blit(RARITY, this.leftPos + 43, this.topPos + 17, 0, Mth.clamp((int) AncientChestSlotRarity1Procedure.execute(entity) * 18, 0, 90), 18, 18, 18, 108);
		guiGraphics.blit(RARITY, this.leftPos + 61, this.topPos + 17, 0, Mth.clamp((int) AncientChestSlotRarity2Procedure.execute(entity) * 18, 0, 90), 18, 18, 18, 108);
		guiGraphics.blit(RARITY, this.leftPos + 79, this.topPos + 17, 0, Mth.clamp((int) AncientChestSlotRarity3Procedure.execute(entity) * 18, 0, 90), 18, 18, 18, 108);
		guiGraphics.blit(RARITY, this.leftPos + 97, this.topPos + 17, 0, Mth.clamp((int) AncientChestSlotRarity4Procedure.execute(entity) * 18, 0, 90), 18, 18, 18, 108);
		guiGraphics.blit(RARITY, this.leftPos + 115, this.topPos + 17, 0, Mth.clamp((int) AncientChestSlotRarity5Procedure.execute(entity) * 18, 0, 90), 18, 18, 18, 108);
		guiGraphics.blit(RARITY, this.leftPos + 133, this.topPos + 17, 0, Mth.clamp((int) AncientChestSlotRarity6Procedure.execute(entity) * 18, 0, 90), 18, 18, 18, 108);
		// Second row at y 35 draws six cells, at x 25, 43, 61, 97, 115 and 133, using procedures 7
		// to 9 and then 11 to 13.
		guiGraphics.blit(RARITY, this.leftPos + 25, this.topPos + 35, 0, Mth.clamp((int) AncientChestSlotRarity7Procedure.execute(entity) * 18, 0, 90), 18, 18, 18, 108);
		guiGraphics.blit(RARITY, this.leftPos + 43, this.topPos + 35, 0, Mth.clamp((int) AncientChestSlotRarity8Procedure.execute(entity) * 18, 0, 90), 18, 18, 18, 108);
		guiGraphics.blit(RARITY, this.leftPos + 61, this.topPos + 35, 0, Mth.clamp((int) AncientChestSlotRarity9Procedure.execute(entity) * 18, 0, 90), 18, 18, 18, 108);
		guiGraphics.blit(RARITY, this.leftPos + 97, this.topPos + 35, 0, Mth.clamp((int) AncientChestSlotRarity11Procedure.execute(entity) * 18, 0, 90), 18, 18, 18, 108);
		guiGraphics.blit(RARITY, this.leftPos + 115, this.topPos + 35, 0, Mth.clamp((int) AncientChestSlotRarity12Procedure.execute(entity) * 18, 0, 90), 18, 18, 18, 108);
		guiGraphics.blit(RARITY, this.leftPos + 133, this.topPos + 35, 0, Mth.clamp((int) AncientChestSlotRarity13Procedure.execute(entity) * 18, 0, 90), 18, 18, 18, 108);
		// Rows three to five, at y 53, 71 and 89, each fill all seven columns from x 25 to 133 and
		// take the procedures in order, 14 to 20 for this row.
		guiGraphics.blit(RARITY, this.leftPos + 25, this.topPos + 53, 0, Mth.clamp((int) AncientChestSlotRarity14Procedure.execute(entity) * 18, 0, 90), 18, 18, 18, 108);
		guiGraphics.blit(RARITY, this.leftPos + 43, this.topPos + 53, 0, Mth.clamp((int) AncientChestSlotRarity15Procedure.execute(entity) * 18, 0, 90), 18, 18, 18, 108);
		guiGraphics.blit(RARITY, this.leftPos + 61, this.topPos + 53, 0, Mth.clamp((int) AncientChestSlotRarity16Procedure.execute(entity) * 18, 0, 90), 18, 18, 18, 108);
		guiGraphics.blit(RARITY, this.leftPos + 79, this.topPos + 53, 0, Mth.clamp((int) AncientChestSlotRarity17Procedure.execute(entity) * 18, 0, 90), 18, 18, 18, 108);
		guiGraphics.blit(RARITY, this.leftPos + 97, this.topPos + 53, 0, Mth.clamp((int) AncientChestSlotRarity18Procedure.execute(entity) * 18, 0, 90), 18, 18, 18, 108);
		guiGraphics.blit(RARITY, this.leftPos + 115, this.topPos + 53, 0, Mth.clamp((int) AncientChestSlotRarity19Procedure.execute(entity) * 18, 0, 90), 18, 18, 18, 108);
		guiGraphics.blit(RARITY, this.leftPos + 133, this.topPos + 53, 0, Mth.clamp((int) AncientChestSlotRarity20Procedure.execute(entity) * 18, 0, 90), 18, 18, 18, 108);
		// Row at y 71 uses procedures 21 to 27, left to right.
		guiGraphics.blit(RARITY, this.leftPos + 25, this.topPos + 71, 0, Mth.clamp((int) AncientChestSlotRarity21Procedure.execute(entity) * 18, 0, 90), 18, 18, 18, 108);
		guiGraphics.blit(RARITY, this.leftPos + 43, this.topPos + 71, 0, Mth.clamp((int) AncientChestSlotRarity22Procedure.execute(entity) * 18, 0, 90), 18, 18, 18, 108);
		guiGraphics.blit(RARITY, this.leftPos + 61, this.topPos + 71, 0, Mth.clamp((int) AncientChestSlotRarity23Procedure.execute(entity) * 18, 0, 90), 18, 18, 18, 108);
		guiGraphics.blit(RARITY, this.leftPos + 79, this.topPos + 71, 0, Mth.clamp((int) AncientChestSlotRarity24Procedure.execute(entity) * 18, 0, 90), 18, 18, 18, 108);
		guiGraphics.blit(RARITY, this.leftPos + 97, this.topPos + 71, 0, Mth.clamp((int) AncientChestSlotRarity25Procedure.execute(entity) * 18, 0, 90), 18, 18, 18, 108);
		guiGraphics.blit(RARITY, this.leftPos + 115, this.topPos + 71, 0, Mth.clamp((int) AncientChestSlotRarity26Procedure.execute(entity) * 18, 0, 90), 18, 18, 18, 108);
		guiGraphics.blit(RARITY, this.leftPos + 133, this.topPos + 71, 0, Mth.clamp((int) AncientChestSlotRarity27Procedure.execute(entity) * 18, 0, 90), 18, 18, 18, 108);
		// Last row at y 89 uses procedures 28 to 34; its final cell at (133, 89) is the grid's
		// lower-right corner.
		guiGraphics.blit(RARITY, this.leftPos + 25, this.topPos + 89, 0, Mth.clamp((int) AncientChestSlotRarity28Procedure.execute(entity) * 18, 0, 90), 18, 18, 18, 108);
		guiGraphics.blit(RARITY, this.leftPos + 43, this.topPos + 89, 0, Mth.clamp((int) AncientChestSlotRarity29Procedure.execute(entity) * 18, 0, 90), 18, 18, 18, 108);
		guiGraphics.blit(RARITY, this.leftPos + 61, this.topPos + 89, 0, Mth.clamp((int) AncientChestSlotRarity30Procedure.execute(entity) * 18, 0, 90), 18, 18, 18, 108);
		guiGraphics.blit(RARITY, this.leftPos + 79, this.topPos + 89, 0, Mth.clamp((int) AncientChestSlotRarity31Procedure.execute(entity) * 18, 0, 90), 18, 18, 18, 108);
		guiGraphics.blit(RARITY, this.leftPos + 97, this.topPos + 89, 0, Mth.clamp((int) AncientChestSlotRarity32Procedure.execute(entity) * 18, 0, 90), 18, 18, 18, 108);
		guiGraphics.blit(RARITY, this.leftPos + 115, this.topPos + 89, 0, Mth.clamp((int) AncientChestSlotRarity33Procedure.execute(entity) * 18, 0, 90), 18, 18, 18, 108);
		guiGraphics.blit(RARITY, this.leftPos + 133, this.topPos + 89, 0, Mth.clamp((int) AncientChestSlotRarity34Procedure.execute(entity) * 18, 0, 90), 18, 18, 18, 108);
	}
}
