// Stand-in for Minecraft 1.21.1's SoundEvent (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.sounds;

public class SoundEvent {}
