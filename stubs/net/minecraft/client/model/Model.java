// Stand-in for Minecraft 1.21.1's Model (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.client.model;

public abstract class Model {}
