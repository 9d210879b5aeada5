/*
 * Sets a world flag that is true only when every scroll option in the config is off, then syncs
 * the world variables. The event subscriber runs this on each player login. The public overload
 * lets other code run the same check with only a world, passing a null event. Both routes end in
 * the private method, which never reads the event, so the flag depends only on the config values
 * at the time of the call.
 */
package net.mcreator.evenmoremagic.procedures;

import javax.annotation.Nullable;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class MagicalScrollBundleConfigLoadingProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The world comes from the joining player's level, so the flag is recomputed on every
		// login.
		execute(event, event.getEntity().level());
	}

	/**
	 * Entry point for callers that have no event; the null stands in for the event parameter,
	 * which the private method ignores.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// All 25 options must be false for the flag to become true. A single enabled scroll, for
		// example only SCROLL_OF_CLOUD, sends control to the else branch.
		if (!EvenMoreMagicConfigConfiguration.SCROLL_OF_AVALANCHE.get() && !EvenMoreMagicConfigConfiguration.SCROLL_OF_BLOOMING.get()
				&& !EvenMoreMagicConfigConfiguration.SCROLL_OF_CLOUD.get() && !EvenMoreMagicConfigConfiguration.SCROLL_OF_DNA_DETECTOR.get()
				&& !EvenMoreMagicConfigConfiguration.SCROLL_OF_DRAGON_BREATH.get() && !EvenMoreMagicConfigConfiguration.SCROLL_OF_DRIZZLE.get()
				&& !EvenMoreMagicConfigConfiguration.SCROLL_OF_ELLUSION.get() && !EvenMoreMagicConfigConfiguration.SCROLL_OF_FIREBALLS.get()
				&& !EvenMoreMagicConfigConfiguration.SCROLL_OF_GIANT_ROOTS.get() && !EvenMoreMagicConfigConfiguration.SCROLL_OF_GRASS_STOMP.get()
				&& !EvenMoreMagicConfigConfiguration.SCROLL_OF_GROWTH.get() && !EvenMoreMagicConfigConfiguration.SCROLL_OF_HEALTHY_BLOOD.get()
				&& !EvenMoreMagicConfigConfiguration.SCROLL_OF_ICE_SPIKES.get() && !EvenMoreMagicConfigConfiguration.SCROLL_OF_INCINERATION.get()
				&& !EvenMoreMagicConfigConfiguration.SCROLL_OF_LANDSLIDE.get() && !EvenMoreMagicConfigConfiguration.SCROLL_OF_LAVADROP.get()
				&& !EvenMoreMagicConfigConfiguration.SCROLL_OF_LEAFLET.get() && !EvenMoreMagicConfigConfiguration.SCROLL_OF_LIGHTNING.get()
				&& !EvenMoreMagicConfigConfiguration.SCROLL_OF_MAGMA_BLADES.get() && !EvenMoreMagicConfigConfiguration.SCROLL_OF_MAGNETISM.get()
				&& !EvenMoreMagicConfigConfiguration.SCROLL_OF_OBSIDIAN.get() && !EvenMoreMagicConfigConfiguration.SCROLL_OF_SHINY_TREASURE.get()
				&& !EvenMoreMagicConfigConfiguration.SCROLL_OF_STONE_SPIKES.get() && !EvenMoreMagicConfigConfiguration.SCROLL_OF_WIND_BLAST.get()
				&& !EvenMoreMagicConfigConfiguration.SCROLL_OF_WIND_REPELLER.get()) {
			EvenMoreMagicModVariables.WorldVariables.get(world).magical_scroll_bundle_all_scrolls_disabled = true;
			// syncData follows the assignment so that the new flag value is sent out, not just
			// held on the world variables.
			EvenMoreMagicModVariables.WorldVariables.get(world).syncData(world);
		} else {
			// Both branches write the flag, so a true left by an earlier check is cleared once any
			// scroll is enabled again.
			EvenMoreMagicModVariables.WorldVariables.get(world).magical_scroll_bundle_all_scrolls_disabled = false;
			EvenMoreMagicModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
