// Stand-in for NeoForge 21.1's RegisterMenuScreensEvent (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterMenuScreensEvent extends Event implements IModBusEvent {}
