// Stand-in for NeoForge 21.1's DeferredSpawnEggItem (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.neoforged.neoforge.common;

import net.minecraft.world.item.SpawnEggItem;

public class DeferredSpawnEggItem extends SpawnEggItem {}
