// Stand-in for Minecraft 1.21.1's Entity (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.entity;

public abstract class Entity {}
