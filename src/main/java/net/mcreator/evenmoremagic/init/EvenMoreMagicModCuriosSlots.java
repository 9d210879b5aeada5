/*
 * Handles the inter-mod enqueue event on the mod bus, but the handler body is empty, so it sends
 * no messages.
 */
package net.mcreator.evenmoremagic.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.InterModEnqueueEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EvenMoreMagicModCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
	}
}
