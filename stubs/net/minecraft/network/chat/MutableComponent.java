// Stand-in for Minecraft 1.21.1's MutableComponent (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.network.chat;

public class MutableComponent implements Component {}
