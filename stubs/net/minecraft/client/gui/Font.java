// Stand-in for Minecraft 1.21.1's Font (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.client.gui;

// The text renderer; nothing is measured or drawn.
public class Font {
}
