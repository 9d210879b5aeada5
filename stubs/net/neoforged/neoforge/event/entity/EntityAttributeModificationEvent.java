// Stand-in for NeoForge 21.1's EntityAttributeModificationEvent (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.neoforged.neoforge.event.entity;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class EntityAttributeModificationEvent extends Event implements IModBusEvent {}
