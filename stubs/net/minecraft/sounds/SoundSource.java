// Stand-in for Minecraft 1.21.1's SoundSource (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.sounds;

public enum SoundSource { MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE; }
