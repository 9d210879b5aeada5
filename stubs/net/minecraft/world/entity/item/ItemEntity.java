// Stand-in for Minecraft 1.21.1's ItemEntity (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;

public class ItemEntity extends Entity {}
