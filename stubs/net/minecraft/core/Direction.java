// Stand-in for Minecraft 1.21.1's Direction (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.core;

public enum Direction { DOWN, UP, NORTH, SOUTH, WEST, EAST; }
