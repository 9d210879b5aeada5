/*
 * Adds a HUD layer that draws a coloured background strip above the hotbar with a cooldown value
 * on it for the local player. On each frame render first asks a display procedure whether to draw
 * at all. It then checks seven background procedures in turn, draws the texture of each one that
 * returns true, and finally writes the value text. The backgrounds come in two widths, 48 and 32
 * pixels, both centred horizontally and sharing a top edge 70 pixels above the bottom of the GUI.
 */
package net.mcreator.evenmoremagic.client.screens;

import net.mcreator.evenmoremagic.procedures.SpellCooldownOverlayBackgroundFireProcedure;
import net.mcreator.evenmoremagic.procedures.SpellCooldownOverlayBackgroundPlantProcedure;
import net.mcreator.evenmoremagic.procedures.SpellCooldownOverlayDisplayProcedure;
import net.mcreator.evenmoremagic.procedures.SpellCooldownOverlaySmallBackgroundAirProcedure;
import net.mcreator.evenmoremagic.procedures.SpellCooldownOverlaySmallBackgroundEarthProcedure;
import net.mcreator.evenmoremagic.procedures.SpellCooldownOverlaySmallBackgroundFireProcedure;
import net.mcreator.evenmoremagic.procedures.SpellCooldownOverlaySmallBackgroundPlantProcedure;
import net.mcreator.evenmoremagic.procedures.SpellCooldownOverlaySmallBackgroundWaterProcedure;
import net.mcreator.evenmoremagic.procedures.SpellCooldownOverlayValueProcedure;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;

// The remaining spell cooldown above the hotbar, on a background in the colour of the held spell's element.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpellCooldownOverlayOverlay {
	@SubscribeEvent
	public static void registerLayer(RegisterGuiLayersEvent event) {
		event.registerAboveAll(ResourceLocation.fromNamespaceAndPath("even_more_magic", "spell_cooldown_overlay"), SpellCooldownOverlayOverlay::render);
	}

	private static void render(GuiGraphics guiGraphics, DeltaTracker deltaTracker) {
		int w = guiGraphics.guiWidth();
		int h = guiGraphics.guiHeight();
		Player entity = Minecraft.getInstance().player;
		// The player may be null when no world is loaded, and it goes unchanged to this and every
		// later procedure. Stopping here also skips all seven background checks and the text.
		if (!SpellCooldownOverlayDisplayProcedure.execute(entity))
			return;
		// The two wide backgrounds are 48×16 and start 24 pixels left of centre. On a 427-wide
		// GUI, w / 2 is 213, so they span x 189 to 237.
		if (SpellCooldownOverlayBackgroundFireProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("even_more_magic:textures/screens/spell_cooldown_background_fire.png"), w / 2 - 24, h - 70, 0, 0, 48, 16, 48, 16);
		if (SpellCooldownOverlayBackgroundPlantProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("even_more_magic:textures/screens/spell_cooldown_background_plant.png"), w / 2 - 24, h - 70, 0, 0, 48, 16, 48, 16);
		// The five small backgrounds are 32×16 and start 16 pixels left of centre, for example x
		// 197 to 229 on the same GUI. These checks do not exclude one another, so if several
		// return true, each is drawn in this order, later ones over earlier ones.
		if (SpellCooldownOverlaySmallBackgroundAirProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("even_more_magic:textures/screens/spell_cooldown_small_background_air.png"), w / 2 - 16, h - 70, 0, 0, 32, 16, 32, 16);
		if (SpellCooldownOverlaySmallBackgroundEarthProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("even_more_magic:textures/screens/spell_cooldown_small_background_earth.png"), w / 2 - 16, h - 70, 0, 0, 32, 16, 32, 16);
		if (SpellCooldownOverlaySmallBackgroundFireProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("even_more_magic:textures/screens/spell_cooldown_small_background_fire.png"), w / 2 - 16, h - 70, 0, 0, 32, 16, 32, 16);
		if (SpellCooldownOverlaySmallBackgroundPlantProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("even_more_magic:textures/screens/spell_cooldown_small_background_plant.png"), w / 2 - 16, h - 70, 0, 0, 32, 16, 32, 16);
		if (SpellCooldownOverlaySmallBackgroundWaterProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("even_more_magic:textures/screens/spell_cooldown_small_background_water.png"), w / 2 - 16, h - 70, 0, 0, 32, 16, 32, 16);
		// Drawn last so it lies over whichever background was drawn. It starts 10 pixels left of
		// centre and 4 pixels below the backgrounds' top edge, in opaque white without shadow.
		guiGraphics.drawString(Minecraft.getInstance().font, SpellCooldownOverlayValueProcedure.execute(entity), w / 2 - 10, h - 66, -1, false);
	}
}
