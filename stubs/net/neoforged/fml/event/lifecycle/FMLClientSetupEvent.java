// Stand-in for NeoForge 21.1's FMLClientSetupEvent (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class FMLClientSetupEvent extends Event implements IModBusEvent {}
