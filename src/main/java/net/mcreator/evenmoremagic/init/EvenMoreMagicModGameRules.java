/*
 * Registers one boolean game rule in the mobs category during common setup, off by default, and
 * keeps its key in a static field.
 */
package net.mcreator.evenmoremagic.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EvenMoreMagicModGameRules {
	/**
	 * Stays null until common setup has run, so any code that reads the rule through this key must
	 * run later.
	 */
	public static GameRules.Key<GameRules.BooleanValue> EVEN_MORE_MAGIC_MOB_SPAWNERS_DEACTIVATION;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		EVEN_MORE_MAGIC_MOB_SPAWNERS_DEACTIVATION = GameRules.register("evenMoreMagicMobSpawnersDeactivation",
				GameRules.Category.MOBS, GameRules.BooleanValue.create(false));
	}
}
