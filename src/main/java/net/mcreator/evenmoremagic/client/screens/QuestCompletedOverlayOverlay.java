/*
 * Adds a HUD layer, drawn over all others, that shows a 160 by 32 toast image with a translated
 * label in the top right corner. Each frame render checks three conditions in order and draws
 * nothing unless all of them hold. The image and the text are both placed relative to the scaled
 * GUI width, so the toast stays against the right edge at any window size.
 */
package net.mcreator.evenmoremagic.client.screens;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;

// A toast congratulating the player on a completed quest in the top right corner while the quest completed effect lasts, if the config announces it.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuestCompletedOverlayOverlay {
	@SubscribeEvent
	public static void registerLayer(RegisterGuiLayersEvent event) {
		event.registerAboveAll(ResourceLocation.fromNamespaceAndPath("even_more_magic", "quest_completed_overlay"), QuestCompletedOverlayOverlay::render);
	}

	private static void render(GuiGraphics guiGraphics, DeltaTracker deltaTracker) {
		int w = guiGraphics.guiWidth();
		Player entity = Minecraft.getInstance().player;
		// The null check comes first, so hasEffect is only called on a real player. The config
		// value is read on every frame, so a change to it shows up without a reload.
		if (entity == null || !entity.hasEffect(EvenMoreMagicModMobEffects.QUEST_COMPLETED_OVERLAY_EFFECT) || !EvenMoreMagicConfigConfiguration.ANNOUNCE_QUEST_COMPLETION.get())
			return;
		// Blits the whole 160×32 texture at x = width − 160, y = 0. For example, on a 427-wide GUI
		// the toast spans x 267 to 427.
		guiGraphics.blit(ResourceLocation.parse("even_more_magic:textures/screens/quest_completed_toast.png"), w - 160, 0, 0, 0, 160, 32, 160, 32);
		// The label starts 30 pixels inside the toast's left edge and 12 pixels down, in opaque
		// white with no shadow.
		guiGraphics.drawString(Minecraft.getInstance().font, Component.translatable("gui.even_more_magic.quest_completed_overlay.label_quest_completed"), w - 130, 12, -1, false);
	}
}
