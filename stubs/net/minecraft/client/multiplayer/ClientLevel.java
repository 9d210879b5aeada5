// Stand-in for Minecraft 1.21.1's ClientLevel (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {}
