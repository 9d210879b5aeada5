// Stand-in for Minecraft 1.21.1's BoneMealItem (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.item;

public class BoneMealItem extends Item {}
