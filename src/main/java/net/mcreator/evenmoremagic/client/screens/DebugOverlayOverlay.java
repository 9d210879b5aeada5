/*
 * Registers a HUD layer that prints twelve lines of text about the local player down the left edge
 * of the screen. Registration happens once on the client's mod event bus. After that, render is
 * called every GUI frame: it asks a display procedure whether to show anything, and if so asks one
 * procedure per line for that line's text. The text itself comes from those procedures; this class
 * only fixes their order and screen positions.
 */
package net.mcreator.evenmoremagic.client.screens;

import net.mcreator.evenmoremagic.procedures.DebugOverlayAttributeAgilityProcedure;
import net.mcreator.evenmoremagic.procedures.DebugOverlayAttributeDestructionProcedure;
import net.mcreator.evenmoremagic.procedures.DebugOverlayAttributeKnowledgeProcedure;
import net.mcreator.evenmoremagic.procedures.DebugOverlayAttributeRestorationProcedure;
import net.mcreator.evenmoremagic.procedures.DebugOverlayAttributeSummoningProcedure;
import net.mcreator.evenmoremagic.procedures.DebugOverlayCooldownBonusAirProcedure;
import net.mcreator.evenmoremagic.procedures.DebugOverlayCooldownBonusEarthProcedure;
import net.mcreator.evenmoremagic.procedures.DebugOverlayCooldownBonusFireProcedure;
import net.mcreator.evenmoremagic.procedures.DebugOverlayCooldownBonusPlantProcedure;
import net.mcreator.evenmoremagic.procedures.DebugOverlayCooldownBonusWaterProcedure;
import net.mcreator.evenmoremagic.procedures.DebugOverlayDisplayOverlayIngameProcedure;
import net.mcreator.evenmoremagic.procedures.DebugOverlayRingSlot1NameProcedure;
import net.mcreator.evenmoremagic.procedures.DebugOverlayRingSlot2NameProcedure;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;

// The player's magic attributes, cooldown bonuses and equipped rings in the top left corner while the debug effect lasts.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DebugOverlayOverlay {
	@SubscribeEvent
	public static void registerLayer(RegisterGuiLayersEvent event) {
		// registerAboveAll places the layer over every vanilla HUD layer, so hotbar or chat
		// elements cannot cover the text.
		event.registerAboveAll(ResourceLocation.fromNamespaceAndPath("even_more_magic", "debug_overlay"), DebugOverlayOverlay::render);
	}

	private static void render(GuiGraphics guiGraphics, DeltaTracker deltaTracker) {
		// This is null while no world is loaded, and it is passed straight to every procedure
		// below.
		Player entity = Minecraft.getInstance().player;
		// Returning early also skips the twelve text lookups, so they run only on frames where the
		// overlay is shown.
		if (!DebugOverlayDisplayOverlayIngameProcedure.execute(entity))
			return;
		Font font = Minecraft.getInstance().font;
		// Rows sit at x 6, starting at y 6 and 10 pixels apart. Colour -1 is 0xFFFFFFFF, opaque
		// white, and false turns off the drop shadow. The five attribute rows cover y 6 to 46.
		guiGraphics.drawString(font, DebugOverlayAttributeAgilityProcedure.execute(entity), 6, 6, -1, false);
		guiGraphics.drawString(font, DebugOverlayAttributeDestructionProcedure.execute(entity), 6, 16, -1, false);
		guiGraphics.drawString(font, DebugOverlayAttributeKnowledgeProcedure.execute(entity), 6, 26, -1, false);
		guiGraphics.drawString(font, DebugOverlayAttributeRestorationProcedure.execute(entity), 6, 36, -1, false);
		guiGraphics.drawString(font, DebugOverlayAttributeSummoningProcedure.execute(entity), 6, 46, -1, false);
		// A 16-pixel step here instead of 10 leaves a visible gap between the attribute rows and
		// the five cooldown bonus rows, which run from y 62 to 102.
		guiGraphics.drawString(font, DebugOverlayCooldownBonusAirProcedure.execute(entity), 6, 62, -1, false);
		guiGraphics.drawString(font, DebugOverlayCooldownBonusEarthProcedure.execute(entity), 6, 72, -1, false);
		guiGraphics.drawString(font, DebugOverlayCooldownBonusFireProcedure.execute(entity), 6, 82, -1, false);
		guiGraphics.drawString(font, DebugOverlayCooldownBonusPlantProcedure.execute(entity), 6, 92, -1, false);
		guiGraphics.drawString(font, DebugOverlayCooldownBonusWaterProcedure.execute(entity), 6, 102, -1, false);
		// Another 16-pixel step sets the two ring slot names apart, at y 118 and 128.
		guiGraphics.drawString(font, DebugOverlayRingSlot1NameProcedure.execute(entity), 6, 118, -1, false);
		guiGraphics.drawString(font, DebugOverlayRingSlot2NameProcedure.execute(entity), 6, 128, -1, false);
	}
}
