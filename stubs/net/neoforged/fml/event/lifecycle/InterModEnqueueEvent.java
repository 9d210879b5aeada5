// Stand-in for NeoForge 21.1's InterModEnqueueEvent (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class InterModEnqueueEvent extends Event implements IModBusEvent {}
