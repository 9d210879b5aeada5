// Stand-in for NeoForge 21.1's EntityEvent (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.neoforged.neoforge.event.entity;

import net.neoforged.bus.api.Event;

public abstract class EntityEvent extends Event {}
